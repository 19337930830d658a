/*
 * Frame layout that draws a white anti-aliased stroke along the lower half of an ellipse filling
 * the view, with a small dot at each end of the arc.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import app.util2.ScreenUtils

class ArcFrameLayout : FrameLayout {

    var paint: Paint = Paint()
    val strokeWidth = ScreenUtils.dpToPx(4f).toFloat()

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    init {
        paint.color = Color.WHITE
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        // FrameLayout skips onDraw by default, so without this the arc is never drawn.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        //画半圆弧
        canvas.drawArc(
            RectF(strokeWidth / 2, 0f, width - strokeWidth / 2, height - strokeWidth / 2),
            0f, 180f, false, paint
        )
        //左端点
        canvas.drawCircle(strokeWidth / 4, (height / 2).toFloat(), strokeWidth / 4, paint)
        //右端点
        canvas.drawCircle(width - strokeWidth / 4, (height / 2).toFloat(), strokeWidth / 4, paint)
    }
}
