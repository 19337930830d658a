/*
 * A relative layout that paints its own background in one color read from XML: a rounded cap on
 * the left joined to a filled quadrilateral whose right edge slants inward.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.bcyc.R
import app.util2.ScreenUtils

class XRelativeLayout : RelativeLayout {

    var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var xGradient: Int = 4
    var bgColor: Int = 0

    constructor(context: Context) : this(context,null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        paint.color = resources.getColor(R.color.gray808080)
        paint.style = Paint.Style.FILL
        // Layouts skip onDraw unless this is cleared, so without it no background shape appears.
        setWillNotDraw(false)
        // Attribute index 0 is the fill color and index 1 the bottom inset of the slanted corner;
        // the array is recycled once both are read.
        val array = context.obtainStyledAttributes(attributeSet, com.yy.eco.R.styleable.XRelativeLayout)
        bgColor = array.getColor(0, resources.getColor(R.color.color_888))
        xGradient = array.getInt(1, xGradient)
        array.recycle()
    }

    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)
    }

    override fun onDraw(canvas: Canvas) {
        val path = Path()
        paint.color = bgColor
        val eWidth = ScreenUtils.dp(20f)
        val r = ScreenUtils.dp(14f)
        val spaces = ScreenUtils.dp(1f)
        val rectF = RectF(spaces.toFloat(), spaces.toFloat(), eWidth.toFloat(), height.toFloat() - spaces)
        canvas.drawRoundRect(rectF, r.toFloat(), r.toFloat(), paint)
        path.moveTo(r.toFloat(), 0f)
        path.lineTo(width.toFloat(), 0f)
        // With width 300, height 40 and xGradient 4, the corners are (14,0), (300,0), (250,36) and
        // (14,40), so the right edge leans 50 px inward toward the bottom.
        path.lineTo(width.toFloat() - 50, height.toFloat() - xGradient)
        path.lineTo(r.toFloat(), height.toFloat())
        path.close()
        canvas.drawPath(path, paint)
        super.onDraw(canvas)
    }
}
