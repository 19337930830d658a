/*
 * Click handler that drops the chosen video: it empties its path and cover, zeroes its length,
 * clears its data, hides the video panel and shows the image grid again.
 */
package app.material

import android.view.View
import kotlin.jvm.internal.Lambda

class ClearVideoAction(private val holder: UploadMaterialFragment.Holder) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(view: View) {
        holder.owner.materialData.videoUrl = ""
        holder.owner.materialData.coverUrl = ""
        holder.owner.materialData.videoLength = 0L
        holder.owner.binding.layoutVideo.visibility = View.GONE
        holder.owner.materialData.videoData = null
        holder.owner.binding.recyclerViewImages.visibility = View.VISIBLE
    }
}
