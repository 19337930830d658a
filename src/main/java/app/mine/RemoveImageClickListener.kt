/*
 * Removes the image at a fixed adapter position from the feedback list and tells the adapter which
 * rows changed.
 */
package app.mine

import android.view.View

class RemoveImageClickListener : View.OnClickListener {
    val adapter: FeedbackFragment.ImageAdapter
    val position: Int

    constructor(adapter: FeedbackFragment.ImageAdapter, position: Int) {
        this.adapter = adapter
        this.position = position
    }

    override fun onClick(v: View) {
        adapter.fragment.feedbackData.images.removeAt(position)
        // After removal, an empty list redraws everything. Otherwise, the removed row and every
        // row after it are refreshed: removing position 1 of 4 leaves 3 images and refreshes 2
        // rows starting at 1.
        if (adapter.fragment.feedbackData.images.isEmpty()) {
            adapter.notifyDataSetChanged()
        } else {
            adapter.notifyItemRemoved(position)
            adapter.notifyItemRangeChanged(
                position,
                adapter.fragment.feedbackData.images.size - position
            )
        }
    }
}
