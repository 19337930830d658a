/*
 * Shows a vertical list of text rows, one per item of an AbstractWheelTextAdapter, sized so
 * visibleItems rows fill the view. Half that many rows of padding sit above and below, so any item
 * can reach the middle row. A LinearSnapHelper settles each scroll on a row. When scrolling goes
 * idle, the scroll offset divided by the row height gives the new current item. Both that idle
 * handler and setCurrentItem end in changeTo, the one place currentItem changes and changing
 * listeners are told. RowAdapter is installed only by setViewAdapter and reads viewAdapter on
 * every call.
 */
package com.yy.comm.widget.wheelView;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.widget.wheel.AbstractWheelTextAdapter;
import app.widget.wheel.OnWheelChangedListener;
import app.widget.wheel.OnWheelScrollListener;

/**
 * A picker wheel: visibleItems rows of its adapter's texts, the current item in the middle; it
 * snaps to a row when scrolled. Changing listeners hear every change of the current item,
 * scrolling listeners the start and end of each scroll.
 */
public class WheelView extends RecyclerView {

    /**
     * Callers add to these public lists directly; every notification loops over a copy, so a
     * listener may remove itself while it is being called.
     */
    public final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    public final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    private AbstractWheelTextAdapter<?> viewAdapter;
    /**
     * Number of rows shown at once; setVisibleItems keeps it at least 1, so rowHeight never
     * divides by zero.
     */
    private int visibleItems = 5;
    /**
     * Index of the item in the middle row; only changeTo writes it, apart from the silent reset to
     * 0 in setViewAdapter.
     */
    private int currentItem;
    private final LinearLayoutManager manager;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        manager = new LinearLayoutManager(context);
        setLayoutManager(manager);
        // Rows drawn inside the padding that onMeasure sets stay visible, which is what lets the
        // first and last items reach the middle.
        setClipToPadding(false);
        new LinearSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int state) {
                // Started fires only for a touch drag; a smoothScrollToPosition goes straight to
                // settling, so finished can arrive without a started.
                if (state == SCROLL_STATE_DRAGGING) {
                    for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) l.onScrollingStarted(WheelView.this);
                } else if (state == SCROLL_STATE_IDLE) {
                    // With visibleItems/2 rows of top padding, offset 0 shows item 0 in the
                    // middle, and each row of scroll moves one item on. For example, offset 130
                    // with 40-pixel rows rounds 3.25 to item 3. Before the first measure the row
                    // height is 0 and the item is left unchanged.
                    int row = rowHeight();
                    if (row > 0) changeTo(Math.round(computeVerticalScrollOffset() / (float) row));
                    for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) l.onScrollingFinished(WheelView.this);
                }
            }
        });
    }

    private int rowHeight() {
        // The measured height is split evenly, e.g. 400 / 5 = 80 pixels; the result is 0 before
        // the view is measured.
        int height = getMeasuredHeight();
        return height > 0 ? height / visibleItems : 0;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // A height that is not exact (wrap_content or a maximum) is replaced by 40 dp per visible
        // row, e.g. 80 × 5 = 400 pixels at density 2.
        if (MeasureSpec.getMode(heightSpec) != MeasureSpec.EXACTLY) {
            int row = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
            heightSpec = MeasureSpec.makeMeasureSpec(row * visibleItems, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
        // Half the rows, rounded down, go above and below: 5 rows of 80 pixels give 160 pixels
        // each side. Padding is only reset when it differs, because setPadding asks for another
        // layout.
        int pad = rowHeight() * (visibleItems / 2);
        if (getPaddingTop() != pad) setPadding(getPaddingLeft(), pad, getPaddingRight(), pad);
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int visibleItems) {
        this.visibleItems = Math.max(1, visibleItems);
        // The next measure recomputes the height and padding from the new count.
        requestLayout();
    }

    public AbstractWheelTextAdapter<?> getViewAdapter() {
        return viewAdapter;
    }

    public void setViewAdapter(AbstractWheelTextAdapter<?> viewAdapter) {
        this.viewAdapter = viewAdapter;
        currentItem = 0;
        // The new RowAdapter replaces all old rows and reads the new viewAdapter for every count,
        // row and text.
        setAdapter(new RowAdapter());
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /** Makes [index] (kept within the items) the current item and turns the wheel to it. */
    public void setCurrentItem(int index, boolean animated) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        // With no adapter or no items, nothing scrolls and no listener is told.
        if (count == 0) return;
        // Out-of-range indexes are clamped: with 10 items, 12 becomes 9 and -3 becomes 0.
        index = Math.max(0, Math.min(index, count - 1));
        // The direct jump puts the item's top at the top padding edge, which is the middle row;
        // the animated path leaves the final position to the scroll and the snap helper.
        if (animated) smoothScrollToPosition(index);
        else manager.scrollToPositionWithOffset(index, 0);
        // The current item changes at once, even before an animated scroll ends; if the idle
        // handler later lands on the same index, changeTo ignores it.
        changeTo(index);
    }

    public void selectItem(int index, boolean animated) {
        setCurrentItem(index, animated);
    }

    /**
     * Clamps the index, then returns when it equals currentItem, so repeated idle events don't
     * repeat notifications. currentItem is updated before listeners run, so getCurrentItem inside
     * onChanged already gives the new index.
     */
    private void changeTo(int index) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        index = Math.max(0, Math.min(index, count - 1));
        if (index == currentItem) return;
        int old = currentItem;
        currentItem = index;
        for (OnWheelChangedListener l : new ArrayList<>(changingListeners)) l.onChanged(this, old, index);
    }

    private class RowAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row;
            // A nonzero rowLayout() is inflated as the row; otherwise a plain centred TextView is
            // used, and onBindViewHolder then treats the row itself as the text.
            if (viewAdapter.rowLayout() != 0) {
                row = LayoutInflater.from(parent.getContext()).inflate(viewAdapter.rowLayout(), parent, false);
            } else {
                TextView text = new TextView(parent.getContext());
                text.setGravity(Gravity.CENTER);
                row = text;
            }
            // Every row gets exactly one row height, whatever its layout declares, so visibleItems
            // rows fill the view; the height is taken at the time the row is created.
            row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, rowHeight()));
            // ViewHolder is abstract, hence the empty subclass.
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            View row = holder.itemView;
            // A nonzero rowTextId() names the TextView inside the row; with 0, the row view must
            // itself be a TextView.
            TextView text = viewAdapter.rowTextId() != 0 ? row.findViewById(viewAdapter.rowTextId()) : (TextView) row;
            text.setText(viewAdapter.getItemText(position));
        }

        @Override
        public int getItemCount() {
            return viewAdapter.getItemsCount();
        }
    }
}
