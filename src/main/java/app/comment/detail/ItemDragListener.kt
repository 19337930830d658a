package app.comment.detail

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.yy.comm.drag.DragAdapter

/**
 * Starts dragging a picked image on a long press, so the images can be put in another order; the
 * add tile is never dragged.
 */
class ItemDragListener(
    fragment: SendCommentFragment,
    private val touchHelper: ItemTouchHelper,
    private val recyclerView: RecyclerView
) : RecyclerView.SimpleOnItemTouchListener() {

    private val detector = GestureDetector(fragment.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onLongPress(e: MotionEvent) {
            val child = recyclerView.findChildViewUnder(e.x, e.y) ?: return
            val holder = recyclerView.getChildViewHolder(child)
            val adapter = recyclerView.adapter as DragAdapter
            if (!adapter.isAddButton(holder.adapterPosition)) {
                touchHelper.startDrag(holder)
            }
        }
    })

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        detector.onTouchEvent(e)
        return false
    }
}
