/*
 * Updates an image pager's list when an animation ends and redraws it two seconds later; other
 * events are ignored.
 */
package app.ui.dialog

import android.animation.Animator
import com.yy.eco.ui.home.widget.ImagePagerView

class ImagePagerAnimListener constructor(private val imagePagerView: ImagePagerView) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator?) {

    }

    override fun onAnimationEnd(animation: Animator?) {
        // Drops the head and appends the new head: [A, B, C] becomes [B, C, B]; a one-image list
        // throws here.
        imagePagerView.images.removeAt(0)
        imagePagerView.images.add(imagePagerView.images[0])
        imagePagerView.postDelayed({
            imagePagerView.updateImageViews()
        }, 2000L)
    }

    override fun onAnimationCancel(animation: Animator?) {

    }

    override fun onAnimationRepeat(animation: Animator?) {

    }
}
