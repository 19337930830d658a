/*
 * A click handler that opens ImageBrowseActivity at the stored position, over the images collected
 * from the owning ImageAdapter.
 */
package app.coupon

import android.view.View
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity
import app.coupon.CouponTaskDetailFragment as ImageAdapter

class ImageClickAction(private val owner: ImageAdapter,private val position: Int):(View)-> Unit {
    override fun invoke(view: View) {
        ImageBrowseActivity.start(owner.context, position, owner.collectImageItems())
    }
}
