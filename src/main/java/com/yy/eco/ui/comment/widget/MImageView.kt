package com.yy.eco.ui.comment.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import app.comment.dialog.StarViewsProvider
import app.util2.ScreenUtils

/**
 * A single post image: sized by setWH to defaultWidth wide at the image's own ratio.
 */
class MImageView : AppCompatImageView, StarViewsProvider {

    override val imageViews: List<ImageView> get() = listOf(this)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** Sizes the view to defaultWidth wide, keeping the ratio of width x height. */
    fun setWH(width: Int, height: Int) {
        val params = layoutParams
        params.width = defaultWidth
        params.height = defaultWidth * height / width
        layoutParams = params
    }

    companion object {
        /** Half the screen width. */
        @JvmField
        val defaultWidth: Int = ScreenUtils.getScreenWidth() / 2
    }
}

/** Adds a row of [count] square images of equal width, 3 dp apart, and returns them. */
internal fun LinearLayout.addSquareRow(count: Int): List<ImageView> {
    val row = LinearLayout(context)
    row.orientation = LinearLayout.HORIZONTAL
    addView(row, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
    return (0 until count).map { index ->
        val image = object : AppCompatImageView(context) {
            override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
                super.onMeasure(widthMeasureSpec, widthMeasureSpec)
            }
        }
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        image.contentDescription = "图片"
        val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
        if (index > 0) params.leftMargin = ScreenUtils.dp2px(context, 3f)
        row.addView(image, params)
        image
    }
}
