/*
 * RelativeLayout whose width callers can change in code.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class ScalingRelativeLayout : RelativeLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle)

    /**
     * Writes the width into the current layout params and sets them back so the change is applied;
     * needs params to exist, as they do once the view is in a parent.
     */
    fun setLayoutWidth(width: Int) {
        val layoutParams = layoutParams
        layoutParams.width = width
        setLayoutParams(layoutParams)
    }
}
