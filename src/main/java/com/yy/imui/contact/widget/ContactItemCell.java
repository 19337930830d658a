/*
 * A contact list row that inflates its layout into itself, shows a title, an optional subtitle and
 * an avatar through setData, and switches between an add button, an added label and a progress
 * spinner by an action code. setData calls updateAddIcon before it loads the avatar and before it
 * wires the add button to report the row position to the listener. A divider along the bottom edge
 * is drawn in draw only while needDivider is set through drawDivider. Every instance draws that
 * divider with one shared static Paint.
 */
package com.yy.imui.contact.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yy.comm.oss.AliyunHelper;
import com.yy.imui.R;

import app.base.list.AppUtilsKt;
import app.util2.ScreenUtils;
import app.util2.StorageManager;

import kotlin.text.StringsKt;

public class ContactItemCell extends FrameLayout {

    /**
     * Shared by all cells; each constructor sets the same grey colour and 1px stroke on it, so the
     * values stay the same however many cells exist.
     */
    public static Paint paint = new Paint();
    /**
     * Action code for updateAddIcon that hides both add controls and shows only the progress bar.
     */
    public static final int HEAD = -1;
    public View root;
    public ImageView ivIcon;
    public TextView tvTitle;
    public TextView tvSubTitle;
    public Button btnAdd;
    public TextView tvAdded;
    public ProgressBar progressBar;
    public Context mContext;
    public boolean needDivider = false;
    public boolean isAddLoading;

    public ContactItemCell.OnAddClickListener mListener;

    private void init(Context context) {
        // Inflating with this cell as the parent and no attach flag adds the layout's views as
        // children of the cell and returns the cell, so the lookups below search the cell's own
        // subtree.
        root = LayoutInflater.from(context).inflate(R.layout.cell_contact_layout, this);
        ivIcon = root.findViewById(R.id.avatar_icon);
        btnAdd = root.findViewById(R.id.btn_add);
        tvTitle = root.findViewById(R.id.tv_title);
        tvSubTitle = root.findViewById(R.id.tv_subtitle);
        tvAdded = root.findViewById(R.id.tv_added);
        progressBar = root.findViewById(R.id.progressbar);
    }

    public ContactItemCell(Context context) {
        this(context, null);
    }

    public ContactItemCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xffd9d9d9);
        paint.setStrokeWidth(1f);

        mContext = context;

        // Runs after super so the child views exist before setData or updateAddIcon touch them.
        init(context);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (needDivider) {
            // The line starts 16dp from the left, ends at the right padding, and sits on row
            // height - 1, the last pixel row inside the view's bounds.
            canvas.drawLine(ScreenUtils.dpToPx(ScreenUtils.getDensity(), 16.0F), getHeight() - 1,
                    getWidth() - getPaddingRight(), getHeight() - 1, paint);
        }
    }

    /**
     * @apiNote 初始化分割线
     */
    public void drawDivider(boolean isDraw) {
        needDivider = isDraw;
        // Forces a redraw so the divider change shows without waiting for another invalidation.
        invalidate();
    }

    /**
     * position is only passed back through listener.onAddClick; with a null listener the add
     * button does nothing when clicked.
     */
    public void setData(final int position, String title, String sub, String urlOrKey, int action, boolean isAdded, final OnAddClickListener listener) {
        tvTitle.setText(title);
        if (TextUtils.isEmpty(sub)) {
            tvSubTitle.setVisibility(GONE);
        } else {
            tvSubTitle.setVisibility(VISIBLE);
            tvSubTitle.setText(sub);
        }
        updateAddIcon(action, isAdded);

        //头像显示
        int placeHolder = R.drawable.ic_default_user;
        // A null, empty or whitespace-only key falls back to the default avatar; otherwise a
        // locally cached file is preferred over the remote URL built from the key.
        boolean bDefaultHolder = urlOrKey == null || StringsKt.isBlank(urlOrKey);
        if (bDefaultHolder && placeHolder > 0) {
            ivIcon.setImageResource(placeHolder);
        } else if (StorageManager.getInstance().hasCachedFile(urlOrKey)) {
            String fileUrl = StorageManager.getInstance().getHashedFilePath(urlOrKey);
            AppUtilsKt.loadImageWithCrop(fileUrl, ivIcon, placeHolder, true);
        } else {
            String path = AliyunHelper.getInstance().getUrlFromKey(urlOrKey);
            AppUtilsKt.loadImageWithCrop(path, ivIcon, placeHolder, true);
        }

        // Each bind replaces the previous click listener, so a reused cell reports the position
        // from its latest setData call.
        btnAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAddClick(position);
                }
            }
        });

        // This only shows the spinner and never hides it, so a spinner already visible stays until
        // updateAddIcon hides it.
        if (isAddLoading) {
            progressBar.setVisibility(VISIBLE);
        }
    }

    public void updateAddIcon(int action, boolean isAdded) {
        // Example: action 1 shows only the add button; action 5 hides the button and spinner and
        // shows the added label only when isAdded is false; any code other than -1, 1 and 5 leaves
        // all three views unchanged.
        switch (action) {
            case HEAD:
                btnAdd.setVisibility(GONE);
                tvAdded.setVisibility(GONE);
                progressBar.setVisibility(VISIBLE);
                break;
            case 5:
                btnAdd.setVisibility(GONE);
                if (isAdded) {
                    tvAdded.setVisibility(GONE);
                } else {
                    tvAdded.setVisibility(VISIBLE);
                }
                progressBar.setVisibility(GONE);
                break;
            case 1:
                btnAdd.setVisibility(VISIBLE);
                tvAdded.setVisibility(GONE);
                progressBar.setVisibility(GONE);
                break;
            default:
        }

    }

    /**
     * Callback for the add button; the int it receives is the position given to setData.
     */
    public interface OnAddClickListener {
        void onAddClick(int id);
    }
}
