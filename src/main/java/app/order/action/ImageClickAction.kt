package app.order.action

import android.view.View
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity
import com.yy.eco.ui.order.OrderDetailFragment

/**
 * 查看大图
 */
class ImageClickAction(val owner:UploadScriptClickHandler,val position:Int):(View)->Unit{
    /**
     * Opens the browser at the tapped position over all collected image rects, so position must
     * index that list.
     */
    override fun invoke(it: View) {
        ImageBrowseActivity.start(
            owner.fragment.context,
            position,
            OrderDetailFragment.collectImageRects(
                owner.fragment))
    }
}
