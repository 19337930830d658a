/*
 * Stacks two rows of two square images, and imageViews lists the top row and then the bottom one,
 * each from left to right.
 */
package com.yy.eco.ui.comment.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import app.comment.dialog.StarViewsProvider
import app.util2.ScreenUtils

/**
 * Four post images, two rows of two.
 */
class M4ImageView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(context, attrs, defStyleAttr), StarViewsProvider {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        orientation = VERTICAL
    }

    override val imageViews: List<ImageView> = addSquareRow(2) + addSquareRow(2)

    /**
     * Kotlin runs initializers in declaration order, so both rows already exist here and child 1
     * is the bottom row.
     */
    init {
        // 3 dp between the two rows
        (getChildAt(1).layoutParams as LayoutParams).topMargin = ScreenUtils.dp2px(context, 3f)
    }
}
