/*
 * Builds one row of two square images inside a vertical layout, and imageViews gives them from
 * left to right.
 */
package com.yy.eco.ui.comment.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import app.comment.dialog.StarViewsProvider


/**
 * Two post images side by side.
 */
class M2ImageView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(context, attrs, defStyleAttr), StarViewsProvider {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        orientation = VERTICAL
    }

    /**
     * Runs after init, so the orientation is already vertical.
     */
    override val imageViews: List<ImageView> = addSquareRow(2)
}
