/*
 * Opens the full-screen image browser when a detail image is clicked. It first records each
 * image's on-screen bounds as its thumbnail rect. It then converts the clicked position into an
 * index that counts only images with a url.
 */
package app.goods.discount

import android.graphics.Rect
import android.view.View
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity
import com.yy.eco.ui.mall.widget.DetailImageItemView

class ImageBrowseClickHandler(
    private val preview: DetailImageItemView.ImagePreviewContext
) : (View) -> Unit {

    override fun invoke(view: View) {
        preview.infos.forEach { info ->
            val rect = Rect()
            // A missing child leaves the rect empty.
            preview.view.getChildAt(info.localMsgId.toInt())?.getGlobalVisibleRect(rect)
            info.thumbRect = rect
        }

        // index of the clicked image among the images that have a url
        var pIndex = 0
        // With images [a, blank, c] and position 2, a is counted, blank is skipped, and c matches,
        // so pIndex is 1. The match is by equality, so the first equal image wins.
        for (i in 0 until preview.images.size) {
            if (preview.images[i].imagUrl.isNullOrBlank()) {
                continue
            }
            if (preview.images[preview.position] == preview.images[i]) {
                break
            }
            pIndex++
        }
        ImageBrowseActivity.startBigImage(preview.view.context, pIndex, preview.infos)
    }
}
