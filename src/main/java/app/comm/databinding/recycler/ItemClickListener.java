/*
 * Feeds every touch the RecyclerView passes in to a GestureDetector, and maps tap and long-press
 * points to the view holder under them. It only watches touches, so scrolling and the rows' own
 * listeners keep working.
 */
package app.comm.databinding.recycler;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns taps and long presses on the rows of a RecyclerView into onItemClick / onItemLongClick
 * with the row's view holder. Add it with addOnItemTouchListener.
 */
public abstract class ItemClickListener implements RecyclerView.OnItemTouchListener {

    private final RecyclerView recyclerView;
    private final GestureDetector gestureDetector;

    public ItemClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        gestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A point between rows or past the last row finds no child, so no callback runs.
                RecyclerView.ViewHolder holder = holderAt(e);
                if (holder != null) onItemClick(holder);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                RecyclerView.ViewHolder holder = holderAt(e);
                if (holder != null) onItemLongClick(holder);
            }
        });
    }

    private RecyclerView.ViewHolder holderAt(MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        return child == null ? null : recyclerView.getChildViewHolder(child);
    }

    public abstract void onItemClick(RecyclerView.ViewHolder holder);

    /**
     * Empty by default, so long presses do nothing unless a subclass overrides this.
     */
    public void onItemLongClick(RecyclerView.ViewHolder holder) {
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // Returning false leaves the gesture with the list, so onTouchEvent below never receives
        // events.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
