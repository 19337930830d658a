/*
 * Click listener that removes one image from the adapter's list at the position it was built with,
 * then refreshes the affected rows.
 */
package app.goods.share

import android.view.View

internal class ItemRemoveClickListener(
    private val adapter: UploadGoodsFragment.ImageAdapter, private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.images.removeAt(position)
        if (adapter.images.isEmpty()) {
            adapter.notifyDataSetChanged()
        } else {
            // Rows from the removed position to the end shift up: removing index 1 of 4 leaves
            // size 3, so count is 2.
            val count = adapter.images.size - position
            adapter.notifyItemRemoved(position)
            adapter.notifyItemRangeChanged(position, count)
        }

    }
}
