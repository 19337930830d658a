/*
 * A full-screen popup that lists image folders over a dimming mask. On its first layout it caps
 * the list at five eighths of the root height, then slides the list up while fading the mask in.
 * Tapping the mask or the margin runs an animated dismiss, and PopupAnimatorListener closes the
 * window through callSuperDismiss only when that animation ends. Picking a different folder
 * updates the selected index in the folder adapter and the picker, clears the grid, resets its
 * paging cursor and starts the grid's tail loader. The item handler expects the listener to be a
 * GridActivityListener.
 */
package app.imagepicker.folder;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.yy.comm.R;
import com.yy.comm.ui.imagepicker.ui.ImageGridActivity;
import com.yy.comm.widget.LoadingRecyclerView;

import app.imagepicker.adapter.ImageFolderAdapter;
import app.imagepicker.model.FolderItem;
import app.imagepicker.preview.GridActivityListener;

public class FolderPopup extends PopupWindow implements View.OnClickListener {
    public final View margin;
    public final View masker;
    public ListView listView;
    public FolderSelectListener listener;
    /**
     * Applied as the margin view's height on the first layout, so it must be set before the popup
     * is laid out; the default 0 gives the margin no height.
     */
    public int listHeight;

    public FolderPopup(Context context, BaseAdapter adapter) {
        super(context);

        final View root = View.inflate(context, R.layout.pop_folder, null);
        masker = root.findViewById(R.id.masker);
        // The masker and the margin both route taps to onClick, which starts the animated dismiss.
        masker.setOnClickListener(this);

        margin = root.findViewById(R.id.margin);
        margin.setOnClickListener(this);

        listView = (ListView) root.findViewById(R.id.listView);
        listView.setAdapter(adapter);
        setContentView(root);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        // Style 0 turns off the window's own transition, so only the animators below are seen.
        setAnimationStyle(0);

        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so sizing and the entrance animation happen on the
                // first layout pass only.
                root.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Example: a 1600 px root gives a 1000 px cap, so a 1200 px list is cut to 1000
                // and a 600 px list keeps 600.
                int maxHeight = root.getHeight() * 5 / 8;
                int realHeight = listView.getHeight();

                ViewGroup.LayoutParams lp = listView.getLayoutParams();
                lp.height = realHeight <= maxHeight ? realHeight : maxHeight;
                listView.setLayoutParams(lp);

                LinearLayout.LayoutParams marginLp = (LinearLayout.LayoutParams) margin.getLayoutParams();
                marginLp.height = listHeight;
                margin.setLayoutParams(marginLp);

                ObjectAnimator maskAlpha = ObjectAnimator.ofFloat(masker, "alpha", 0f, 1f);
                // The list starts one list-height below its resting place and rises to 0 over the
                // same 400 ms as the mask fade.
                ObjectAnimator listTransY = ObjectAnimator.ofFloat(listView, "translationY", listView.getHeight(), 0f);

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.setDuration(400);
                animatorSet.playTogether(maskAlpha, listTransY);
                animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
                animatorSet.start();
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FolderSelectListener folderListener = listener;
                if (folderListener != null) {
                    // The cast throws ClassCastException for any listener that is not a
                    // GridActivityListener.
                    GridActivityListener gridListener = (GridActivityListener) folderListener;
                    ImageFolderAdapter folderAdapter = gridListener.activity.folderAdapter;
                    // The folder list is redrawn only when the selected index actually changes.
                    if (folderAdapter.selectIndex != position) {
                        folderAdapter.selectIndex = position;
                        folderAdapter.notifyDataSetChanged();
                    }
                    ImageGridActivity activity = gridListener.activity;
                    activity.imagePicker.currentFolderIndex = position;
                    // This only starts the closing animation; the window closes when that
                    // animation ends.
                    activity.folderPopup.dismiss();
                    FolderItem folder = (FolderItem) parent.getAdapter().getItem(position);
                    // Tapping the folder already shown (compared with equals) leaves the grid as
                    // it is, and a null item is ignored.
                    if (folder != null && !folder.equals(gridListener.activity.currentFolder)) {
                        // switch to the new folder and reload its images from the start
                        ImageGridActivity gridActivity = gridListener.activity;
                        gridActivity.currentFolder = folder;
                        folder.images.clear();
                        gridActivity.imageGridAdapter.images.clear();
                        gridActivity.imageGridAdapter.notifyDataSetChanged();
                        // Long.MAX_VALUE removes the add-time bound, so the next page query starts
                        // fresh for the new folder.
                        gridActivity.maxAddTime = Long.MAX_VALUE;
                        LoadingRecyclerView recyclerView = gridListener.activity.recyclerView;
                        LoadingRecyclerView.LoadingListener loadingListener = recyclerView.tailListener;
                        if (loadingListener != null) {
                            // The tail loader is flagged as busy and started directly; with no
                            // tail listener, nothing here refills the cleared grid.
                            loadingListener.isLoading = true;
                            recyclerView.tailListener.beganLoading();
                        }
                        gridListener.activity.folderNameText.setText(folder.name);
                    }
                }
            }
        });
    }

    public interface FolderSelectListener {
    }

    /**
     * Static bridge that lets PopupAnimatorListener reach the private superDismiss, which is the
     * real PopupWindow close and bypasses the animated override.
     */
    public static void callSuperDismiss(FolderPopup pp) {
        pp.superDismiss();
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    private void superDismiss() {
        super.dismiss();
    }

    @Override
    public void dismiss() {
        // This reverses the entrance: the mask fades out and the list slides down by its own
        // height over 300 ms.
        ObjectAnimator maskAlpha = ObjectAnimator.ofFloat(masker, "alpha", 1f, 0f);
        ObjectAnimator listTransY = ObjectAnimator.ofFloat(listView, "translationY", 0f, listView.getHeight());

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        animatorSet.playTogether(maskAlpha, listTransY);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        PopupAnimatorListener pal = new PopupAnimatorListener(this);
        animatorSet.addListener(pal);
        animatorSet.start();
    }
}
