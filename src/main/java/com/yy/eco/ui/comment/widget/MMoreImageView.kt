/*
 * Lays out five or more images as a vertical stack of three-slot M3ImageView rows. setImageCounts
 * builds the rows and fills imageViews with exactly the requested number of image views in row
 * order, so callers can index it by media position. Every row after the first gets a 3dp top
 * margin.
 */
package com.yy.eco.ui.comment.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import app.comment.dialog.StarViewsProvider
import app.util2.ScreenUtils

class MMoreImageView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(context, attrs, defStyleAttr), StarViewsProvider {
    override var imageViews: ArrayList<ImageView> = ArrayList(3)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        orientation = VERTICAL
    }

    fun setImageCounts(imageCounts: Int) {
        // When the count is unchanged, the existing rows and views are reused rather than rebuilt.
        if (imageViews.size == imageCounts) return
        removeAllViews()
        imageViews.clear()
        // The row count is count/3 rounded up. For example, 7 gives 2 full rows plus a tail of 1,
        // so 3 rows.
        var line = imageCounts / 3
        val tail = imageCounts % 3
        if (tail != 0) line++
        for (index in 0 until line) {
            val view = M3ImageView(context)
            val param = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            if (index > 0) {
                param.topMargin = ScreenUtils.dp2px(context, 3f)
            }
            view.layoutParams = param
            addView(view)
            if (index == line - 1) {
                // The last row exposes only tail views, or all 3 when tail is 0. For 7 images only
                // its first slot is exposed, and the two unused slots stay in the layout.
                val subViews = view.imageViews.subList(0, if (tail == 0) 3 else tail)
                imageViews.addAll(subViews)
            } else {
                imageViews.addAll(view.imageViews)
            }
        }
    }

}
