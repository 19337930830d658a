package app.game.dialog

import androidx.recyclerview.widget.RecyclerView
import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem
import com.yy.eco.R

/**
 * Adds the picked images (type 1) after the dialog's current ones and redraws its image grid.
 * Cancelling leaves the selection as it was.
 */
class ImagePickerResultHandler(private val owner: ScoreDialog) : ImagePicker.ScanResultListener {

    override fun onResult(items: List<ImageItem>) {
        for (item in items) {
            if (1 == item.type) {
                owner.selection.images.add(item.path)
            }
        }
        owner.requireView().findViewById<RecyclerView>(R.id.recycler_view_images).adapter?.notifyDataSetChanged()
    }

    override fun onCancel() {
    }
}
