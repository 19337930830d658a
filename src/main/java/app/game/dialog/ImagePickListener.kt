package app.game.dialog

import app.web.imagepicker.ImagePicker.ScanResultListener
import app.web.imagepicker.bean.ImageItem

class ImagePickListener(val owner:UploadFragment) : ScanResultListener {

    override fun onResult(result: MutableList<ImageItem>) {
        val size = result.size
        // Only items of type 1 are kept. They are appended to the existing list, not replacing it.
        for (i in 0 until size) {
            val imageItem = result.get(i)
            if (1 == imageItem.type) {
                owner.imageData.items.add(imageItem.path)
            }
        }
        // Refreshes even when nothing was added. Cancelling leaves the list untouched.
        owner.imageAdapter.notifyDataSetChanged()
    }

    override fun onCancel() {
    }

}
