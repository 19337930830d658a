/*
 * Shows four images as overlapping half-width panels that slide left once the view is laid out,
 * with a gradient overlay drawn on top. On its first call, updateImageViews builds four ImageViews
 * plus the overlay; on later calls it only resets their slide and rebinds them from images.
 * onMeasure places the panels, and onLayout starts the slide animation with ImagePagerAnimListener
 * attached.
 */
package com.yy.eco.ui.home.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bcyc.R
import app.ui.dialog.ImagePagerAnimListener

class ImagePagerView : FrameLayout {
    constructor(context: Context) : super(context) {
        images.add(R.drawable.ic_novice)
        images.add(R.drawable.ic_recharge)
        images.add(R.drawable.ic_default_image)
        images.add(R.drawable.ic_novice)
        updateImageViews()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        images.add(R.drawable.ic_novice)
        images.add(R.drawable.ic_recharge)
        images.add(R.drawable.ic_default_image)
        images.add(R.drawable.ic_novice)
        updateImageViews()
    }

    /**
     * Drawable ids for the four panels, by child index. updateImageViews reads indexes 0 to 3, so
     * the list needs at least four entries; both constructors seed four.
     */
    var images = ArrayList<Int>()
    fun updateImageViews() {
        if (inited) {
            for (index in 0..3) {
                getChildAt(index).translationX = 0f
                (getChildAt(index) as ImageView).setImageResource(images[index])
            }
            return
        }
        inited = true
        removeAllViews()
        for (index in 0..3) {
            addView(
                ImageView(context)
            )
        }
        for (index in 0..3) {
            (getChildAt(index) as ImageView).setImageResource(images[index])
        }
        // Fifth child, added last so it draws above the four images.
        addView(
            View(context).apply {
                setBackgroundResource(R.drawable.bg_transparent_gradient)

            }
        )

    }

    var inited: Boolean = false
    var animDuration = 1000L
    /**
     * A new AnimatorSet starts on every layout pass. With a width of 800, the first three panels
     * start at 0, 200 and 400 and each move 200 to the left, while the fourth moves from 800 to
     * 400, ending where the third began.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val set = AnimatorSet()

        for (index in 0..2) {
            set.playTogether(
                ObjectAnimator.ofFloat(
                    getChildAt(index),
                    "translationX",
                    0f,
                    -width.toFloat() / 4
                )
            )
        }
        set.playTogether(
            ObjectAnimator.ofFloat(
                getChildAt(3),
                "translationX",
                0f,
                -(width / 2).toFloat()
            )
        )

        set.duration = animDuration
        set.addListener(ImagePagerAnimListener(this))
        set.start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Children are placed only when both sizes are known, and this needs the five children
        // made by updateImageViews. Each panel is half the width. The first three sit a quarter
        // width apart, and the fourth starts just past the right edge so it can slide in.
        if (width > 0 && height > 0) {
            //first 3
            for (index in 0..2) {
                val params = LayoutParams(width / 2, height)
                params.leftMargin = index * width / 4
                getChildAt(index).layoutParams = params
            }
            run {
                val params = LayoutParams(width / 2, height).apply {
                    leftMargin = width

                }
                getChildAt(3).layoutParams = params
            }

            run {
                val params = LayoutParams(width / 2, height)
                getChildAt(4).layoutParams = params
            }


        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
