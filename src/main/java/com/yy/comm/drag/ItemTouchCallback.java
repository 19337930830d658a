/*
 * On each step of a drag, onMove rotates the adapter's list first and then notifies the adapter,
 * so the data and the views keep one order. Swipe flags are zero and long press is off, so only an
 * explicit start begins a drag.
 */
package com.yy.comm.drag;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * Drags the items of a DragAdapter grid (started by the screen with startDrag): any direction,
 * never the add tile and never onto it; a move reorders the adapter's item list.
 */
public class ItemTouchCallback extends ItemTouchHelper.Callback {

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder holder) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // Zero flags for the add tile's position mean it can never be picked up.
        if (adapter instanceof DragAdapter && ((DragAdapter) adapter).isAddItem(holder.getAdapterPosition())) {
            return 0;
        }
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from,
                          @NonNull RecyclerView.ViewHolder to) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (!(adapter instanceof DragAdapter)) return false;
        DragAdapter dragAdapter = (DragAdapter) adapter;
        int fromPosition = from.getAdapterPosition();
        int toPosition = to.getAdapterPosition();
        if (dragAdapter.isAddItem(toPosition)) return false;
        List<?> list = dragAdapter.getDataList();
        // A one-step rotation of the span between the positions moves the held item and shifts the
        // rest: from 1 to 3, [a,b,c,d] becomes [a,c,d,b]. A null list leaves only the views moved.
        if (list != null) Collections.rotate(list.subList(Math.min(fromPosition, toPosition),
                Math.max(fromPosition, toPosition) + 1), fromPosition < toPosition ? -1 : 1);
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder holder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }
}
