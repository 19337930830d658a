/*
 * Receives the image picker's results and appends the path of each item with type 1 to the score
 * dialog's path list, then refreshes the image grid. The private extensions below reach the
 * dialog's scoreData paths and the grid's adapter.
 */
package app.game.dialog

import app.web.imagepicker.ImagePicker.ScanResultListener
import app.web.imagepicker.bean.ImageItem
import androidx.recyclerview.widget.RecyclerView
import com.yy.eco.R
import app.game.dialog.ScoreDialog as UploadFragment

class ImagePickListener(val owner:UploadFragment) : ScanResultListener {

    override fun onResult(result: MutableList<ImageItem>) {
        val size = result.size
        for (i in 0 until size) {
            val imageItem = result.get(i)
            if (1 == imageItem.type) {
                owner.imageData.items.add(imageItem.path)
            }
        }
        // The grid is refreshed once, after all additions; requireView and the !! on the adapter
        // throw if the dialog has no view or the grid has no adapter.
        owner.imageAdapter.notifyDataSetChanged()
    }

    /**
     * A cancelled pick leaves the path list and the grid unchanged.
     */
    override fun onCancel() {
    }

}

/** The picked pictures of the score dialog and its image grid's adapter. */
private val UploadFragment.imageData get() = scoreData
private val UploadFragment.ScoreData.items get() = paths
private val UploadFragment.imageAdapter
    get() = requireView().findViewById<RecyclerView>(R.id.recycler_view_images).adapter!!
