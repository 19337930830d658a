/*
 * Reserves space under list rows and paints a divider drawable into it. getItemOffsets and onDraw
 * both ask hasDivider, so a row gets a gap exactly where a line is drawn. The last row is left out
 * unless showLast is set. Each strip spans the list's width inside its left and right padding and
 * starts at the row's bottom edge.
 */
package app.base.comm.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider under each row of a vertical list: a drawable (e.g. a dashed line) at its own height,
 * or a colour at a given height. With [showLast] the last row gets one too.
 */
public class DashDividerDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final int height;
    private final boolean showLast;

    public DashDividerDecoration(Context context, int drawableRes, boolean showLast) {
        this.divider = ContextCompat.getDrawable(context, drawableRes);
        // A missing drawable gives height 0, so no space is reserved and onDraw draws nothing. A
        // drawable with no intrinsic height (-1) or a zero height still gets 1 px.
        this.height = divider == null ? 0 : Math.max(divider.getIntrinsicHeight(), 1);
        this.showLast = showLast;
    }

    public DashDividerDecoration(Context context, int color, int height, boolean showLast) {
        this.divider = new ColorDrawable(color);
        this.height = height;
        this.showLast = showLast;
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        // With 5 items and showLast false, positions 0 to 3 get a divider and 4 does not. A view
        // with no adapter position (NO_POSITION) never gets one.
        return position != RecyclerView.NO_POSITION && (showLast || position < count - 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDivider(view, parent) ? height : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) continue;
            int top = child.getBottom();
            // Bounds are reset for every row because the single drawable instance is shared by all
            // of them.
            divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + height);
            divider.draw(canvas);
        }
    }
}
