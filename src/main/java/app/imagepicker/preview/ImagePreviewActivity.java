/*
 * A base screen that pages through full-size images in a ViewPager, opening at the position given
 * in the intent. An intent flag picks the source: the picker's selected images, or the images
 * already loaded for the current folder. In folder mode, the pager's tail listener queries further
 * pages of 20 by add time and appends them to the list the adapter shows, using maxAddTime as the
 * cursor. Picker state is saved and restored through the ImagePicker singleton.
 */
package app.imagepicker.preview;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yy.comm.R;
import com.yy.comm.ui.imagepicker.ui.ImageBaseActivity;
import com.yy.comm.widget.LoadingViewPager;

import app.base.list.AppUtilsKt;
import app.common.text.ext.CommonExt;
import app.web.imagepicker.ImagePicker;
import app.imagepicker.adapter.ImagePreviewAdapter;
import app.web.imagepicker.bean.ImageItem;
import app.util2.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ImagePreviewActivity extends ImageBaseActivity {
    public ArrayList<ImageItem> items = new ArrayList<>();
    /**
     * This is the same list object as selector.selectedImages, not a copy.
     */
    public ArrayList<ImageItem> allItems;
    public int currentPosition = 0;
    public ImagePreviewAdapter imageAdapter;
    public ImagePicker selector;
    public TextView countText;
    public View topBar;
    public LoadingViewPager viewPager;
    public View contentView;
    /**
     * True previews the selected images; false previews the current folder, with paged loading.
     */
    public boolean fromItems = false;
    /**
     * Passed to each page query as its add-time bound, then moved to the addTime of an item from
     * the page just returned.
     */
    public long maxAddTime = Long.MAX_VALUE;


    /**
     * In selected mode the total is the list size. In folder mode it is the folder's imageCount,
     * which can exceed the items loaded so far; for example, the first image of a 57-image folder
     * shows 1 and 57. A count of 0 or less hides the label.
     */
    public void updateCountText() {
        if(fromItems) {
            countText.setText(getString(R.string.ip_preview_image_count, currentPosition + 1, items.size()));
            countText.setVisibility(View.VISIBLE);
        } else {
            int curTotal = selector.getCurrentFolder().imageCount;
            if (curTotal > 0) {
                countText.setText(getString(R.string.ip_preview_image_count, currentPosition + 1, curTotal));
                countText.setVisibility(View.VISIBLE);
            } else {
                countText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // State is restored before anything reads the ImagePicker singleton below.
            ImagePicker.getInstance().restoreInstanceState(savedInstanceState);
        }
        setContentView(R.layout.activity_img_picker_preview);

        // Missing extras fall back to position 0 and folder mode.
        currentPosition = getIntent().getIntExtra("selected_image_position", 0);
        fromItems = getIntent().getBooleanExtra("extra_from_items", false);
        selector = ImagePicker.getInstance();
        allItems = selector.selectedImages;
        if (fromItems) {
            items.addAll(allItems);

        } else {
            // Folder mode starts from the images the grid already loaded and resumes from its
            // cursor, passed as curMaxAddTime; without that extra there is no bound.
            items.addAll(selector.imageFolders.get(selector.currentFolderIndex).images);
            maxAddTime = getIntent().getLongExtra("curMaxAddTime", Long.MAX_VALUE);
        }
        contentView = findViewById(R.id.content_img_picker);
        topBar = findViewById(R.id.top_bar_picker);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) topBar.getLayoutParams();
        // The top bar is pushed down by the status bar height.
        lp.topMargin = ScreenUtils.getStatusBarHeight(this);
        topBar.setLayoutParams(lp);

        View btnOk = topBar.findViewById(R.id.btn_ok);
        // The preview has no confirm action, so the OK button is hidden.
        btnOk.setVisibility(View.GONE);
        topBar.findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        countText = (TextView) findViewById(R.id.tv_des);

        viewPager = (LoadingViewPager) findViewById(R.id.viewpager);
        viewPager.setNoScroll(false);
        imageAdapter = new ImagePreviewAdapter(this, items);
        imageAdapter.photoViewClickListener = new ImagePreviewAdapter.PhotoViewClickListener() {
        };
        viewPager.setAdapter(imageAdapter);
        // False jumps straight to the page without a scroll animation.
        viewPager.setCurrentItem(currentPosition, false);
        if(!fromItems) {
            // loads the next page of the folder when the pager reaches its tail
            viewPager.setTailOnLoadingListener(new LoadingViewPager.LoadingListener() {
                @Override
                public void onLoadMore() {
                    // Each request asks for at most 20 items of the current folder, bounded by the
                    // cursor; hasMore and isLoading are fields of the LoadingListener.
                    List<ImageItem> itemList = AppUtilsKt.queryMessages(ImagePreviewActivity.this, selector.getCurrentFolder().path,
                            maxAddTime, 20, selector.getCurrentFolder().bucketId);
                    if (!itemList.isEmpty()) {
                        // The cursor moves to the addTime of the item getFromEnd(itemList, 1)
                        // returns, so the next request continues from there.
                        maxAddTime = CommonExt.getFromEnd(itemList, 1).addTime;
                        items.addAll(itemList);
                        imageAdapter.notifyDataSetChanged();
                        hasMore = true;
                        isLoading = false;
                    } else {
                        // An empty page clears hasMore, which marks the folder as exhausted.
                        hasMore = false;
                        isLoading = false;
                    }
                }
            });
        }


        // The label is set for the opening position.
        updateCountText();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Picker state is saved with the activity so onCreate can restore it after the activity is
        // recreated.
        ImagePicker.getInstance().saveInstanceState(outState);
    }

}
