/*
 * Click handler that plays the material's current video, reading the orientation flag from the
 * shared box at click time so later updates are picked up.
 */
package app.material

import android.view.View
import com.yy.eco.ui.video.VideoPlayActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class VideoPlayClickListener(
    private val isVertical: Ref.BooleanRef,
    private val holder: UploadMaterialFragment.Holder
) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(view: View) {
        val context = view.context
        VideoPlayActivity.start2(
            context,
            holder.owner.materialData.videoUrl,
            "",
            isVertical.element
        )
    }
}
