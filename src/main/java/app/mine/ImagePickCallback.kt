/*
 * Appends picked images to the feedback screen's image list and refreshes its adapter.
 */
package app.mine

import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem

class ImagePickCallback : ImagePicker.ScanResultListener {
    val owner: FeedbackFragment

    constructor(owner: FeedbackFragment) {
        this.owner = owner
    }

    public override fun onResult(mediaItems: List<ImageItem>) {
        for (i in 0 until mediaItems.size) {
            // Only items whose type is 1 are kept. The adapter is refreshed even when nothing was
            // added, as with an empty result.
            if (1 == mediaItems.get(i).type) {
                owner.feedbackData.images.add(mediaItems.get(i).path)
            }
        }
        owner.imageAdapter.notifyDataSetChanged()
    }

    public override fun onCancel() {}
}
