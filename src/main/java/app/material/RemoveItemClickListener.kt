/*
 * Click handler that removes the image at its bound position. An emptied list is fully refreshed;
 * otherwise items from position to the end rebind, e.g. removing index 1 of 4 rebinds items 1 and
 * 2.
 */
package app.material

import android.view.View

class RemoveItemClickListener(
    private val adapter: UploadMaterialFragment.ImageAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        adapter.owner.materialData.imageUrls.removeAt(position)
        if (adapter.owner.materialData.imageUrls.isEmpty()) {
            adapter.notifyDataSetChanged()
        } else {
            val itemCount = adapter.owner.materialData.imageUrls.size
            adapter.notifyItemRemoved(position)
            adapter.notifyItemRangeChanged(position, itemCount - position)
        }
    }
}
