/*
 * Builds one row of three square images of equal width, with 3 dp gaps between them, and
 * imageViews gives them from left to right.
 */
package com.yy.eco.ui.comment.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import app.comment.dialog.StarViewsProvider


/**
 * Three post images in a row (also one row of MMoreImageView).
 */
class M3ImageView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(context, attrs, defStyleAttr), StarViewsProvider {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        orientation = VERTICAL
    }

    /**
     * Runs after init, so the row is added to a vertical layout.
     */
    override val imageViews: List<ImageView> = addSquareRow(3)
}
