package app.comment.detail

import android.view.View

/**
 * The delete mark of a picked image: removes the image at [position] from the post draft and
 * redraws the grid.
 */
class ImageDeleteClick(
    private val adapter: SendCommentFragment.ImageAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.getItems().removeAt(position)
        adapter.notifyDataSetChanged()
    }
}
