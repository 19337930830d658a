/*
 * Opens ImageBrowseActivity on rects at position, either as a View click handler using that view's
 * context or through run with a fragment's context.
 */
package app.order.action

import android.view.View
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity
import androidx.fragment.app.Fragment
import app.imagebrowse.ImageInfo

/**
 * 查看大图
 */
class ImageClickAction(val rects: ArrayList<ImageInfo>, val position:Int):(View)->Unit{
    override fun invoke(it: View) {
        ImageBrowseActivity.start(it.context, position, rects)
    }

    fun run(fragment: Fragment) = ImageBrowseActivity.start(fragment.context, position, rects)
}
