/*
 * Adds a gap between RecyclerView items and paints it. getItemOffsets reserves the space on each
 * item's trailing side, and onDraw fills that same strip with the paint's colour. Both use
 * horizontal to pick the side and isLast to skip the final item, so the two always agree on where
 * a gap exists.
 */
package app.base.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of [space] px after each item but the last (below it in a vertical list, right of it in a
 * horizontal one), filled with [color].
 */
public class ItemSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final Paint paint = new Paint();

    public ItemSpaceDecoration(int space, int color) {
        this.space = space;
        paint.setColor(color);
    }

    /**
     * The direction follows the layout manager: one that scrolls horizontally puts the gap on the
     * right; with no manager the list counts as vertical.
     */
    private boolean horizontal(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return manager != null && manager.canScrollHorizontally();
    }

    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // An item counts as last when its adapter position is at or past itemCount - 1; with 5
        // items, position 4 gets no gap. With no adapter every item counts as last, so no gap
        // appears.
        return adapter == null || parent.getChildAdapterPosition(view) >= adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int gap = isLast(view, parent) ? 0 : space;
        if (horizontal(parent)) outRect.set(0, 0, gap, 0);
        else outRect.set(0, 0, 0, gap);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        boolean horizontal = horizontal(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) continue;
            // The rectangle starts at the child's right (or bottom) edge and extends by space,
            // covering exactly the area getItemOffsets left empty.
            if (horizontal) canvas.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom(), paint);
            else canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + space, paint);
        }
    }
}
