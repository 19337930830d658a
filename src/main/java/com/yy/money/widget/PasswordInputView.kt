/*
 * An EditText that shows nothing of its text. Its onDraw calls no super, and instead draws
 * passwordLength equal-width slots: filled circles for entered characters, and either short dashes
 * for empty slots or a rounded bordered box with dividers when holdBorder is set. The two-argument
 * constructor converts the default sizes from dp, lets XML attributes override them and removes
 * the background. onTextChanged trims the text, stores the trimmed length in textLength and
 * invalidates, and onDraw uses that count.
 */
package com.yy.money.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatEditText
import com.yy.money.R

class PasswordInputView : AppCompatEditText {
    private var textLength: Int = 0
    private var passwordLength: Int = 6
    private var circleRadius = 8f
    private var borderWidth = 3f
    private var bgColor = -1
    private val paint = Paint(1)
    private var holdBorder = false
    private var radius: Float = 0f

    /**
     * Passing true selects the fixed color_bf, used for the border. Passing false selects the
     * current text colour, used for dashes and dots.
     */
    private fun updatePaintColor(success: Boolean) {
        if (success) {
            paint.color = resources.getColor(R.color.color_bf)
        } else {
            paint.color = currentTextColor
        }
    }
    fun getPasswordLength(): Int {
        return passwordLength
    }

    /**
     * This constructor skips dp conversion and attribute reading, so the radius and border stay at
     * 8 and 3 pixels and the background is kept.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val dm = resources.displayMetrics
        // Each dp value is truncated to a whole pixel. For example, 8dp at density 1.5 gives 12.0,
        // and 3dp gives 4.5, truncated to 4.0.
        circleRadius =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, circleRadius, dm).toInt()
                .toFloat()
        borderWidth =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, dm).toInt()
                .toFloat()

        val a = context.theme.obtainStyledAttributes(
            attrs, R.styleable.PasswordInputView,
            0, 0
        )
        // Attribute values override the converted defaults, and pivPasswordWidth sets the circle
        // radius.
        passwordLength =
            a.getInt(R.styleable.PasswordInputView_pivPasswordLength, passwordLength)
        circleRadius =
            a.getDimension(R.styleable.PasswordInputView_pivPasswordWidth, circleRadius)
        holdBorder =
            a.getBoolean(R.styleable.PasswordInputView_isHoldBorder, false)
        borderWidth =
            a.getDimension(R.styleable.PasswordInputView_borderWidth, borderWidth)
        bgColor =
            a.getColor(R.styleable.PasswordInputView_bgColor, bgColor)
        radius = a.getDimension(R.styleable.PasswordInputView_radius, radius)
        a.recycle()
        paint.run {
            isAntiAlias = true
            strokeWidth = borderWidth
            style = Paint.Style.FILL
        }

        // With the background removed, only the shapes from onDraw are visible.
        background = null
    }

    override fun onDraw(canvas: Canvas) {
        val viewWidth = width
        val viewHeight = height
        // y is the vertical centre below the top padding, using integer division first. For
        // example, height 100 and padding 20 give 80 / 2 + 20 = 60.
        val y = (viewHeight - paddingTop) / 2 + paddingTop.toFloat()
        // Half a slot width. For example, width 600 with 6 slots gives 100 per slot and an offset
        // of 50.
        val offsetX = (viewWidth / passwordLength / 2).toFloat()
        if (holdBorder) {
            updatePaintColor(true)
            // The outer rounded rect is filled with the border colour, then an inner rect inset by
            // borderWidth is filled with bgColor, which leaves a ring of the border colour.
            val rec = RectF(0f, paddingTop.toFloat(), viewWidth.toFloat(), viewHeight.toFloat())
            canvas.drawRoundRect(rec, radius, radius, paint)
            paint.color = bgColor
            val roundRec = RectF(
                rec.left + borderWidth,
                rec.top + borderWidth,
                rec.right - borderWidth,
                rec.bottom - borderWidth
            )
            canvas.drawRoundRect(roundRec, radius, radius, paint)
            paint.color = resources.getColor(R.color.color_df)
            // Dividers fall on the slot boundaries. For example, 6 slots at width 600 give 5 lines
            // at x = 100, 200, 300, 400 and 500.
            for (i in 1 until passwordLength) {
                val endX = (i * viewWidth / passwordLength).toFloat()
                canvas.drawLine(endX, roundRec.top, endX, roundRec.bottom, paint)
            }
            // The paint is reset to the text colour so the dots drawn after this branch use it.
            updatePaintColor(false)
        } else {
            updatePaintColor(false)
            // Only unfilled slots get a dash, centred in the slot and 2 × circleRadius long. For
            // example, with 2 of 6 characters entered, slots 2 to 5 get dashes.
            for (i in textLength until passwordLength) {
                val startX = (i * viewWidth / passwordLength).toFloat() + offsetX
                canvas.drawLine(
                    startX - circleRadius,
                    y,
                    startX + circleRadius,
                    y,
                    paint
                )
            }
        }

        // Dots are centred in the filled slots. For example, with width 600 and 6 slots, the dots
        // are at x = 50, 150 and so on.
        for (i in 0 until textLength) {
            val cx = (i * viewWidth / passwordLength).toFloat() + offsetX
            canvas.drawCircle(cx, y, circleRadius, paint)
        }
    }

    override fun onTextChanged(text: CharSequence, start: Int, beforeLength: Int, afterLength: Int) {
        super.onTextChanged(text, start, beforeLength, afterLength)


        // A hand-written trim: characters with code ≤ 0x20 are skipped from the front, then from
        // the back. For example, " 12 " becomes "12" with length 2. For all-blank text, st passes
        // en and the result is empty, so the length is 0.
        var s = text.toString()
        var st = 0
        var en = s.length - 1
        var f = 0
        var r = s
        while (st <= en) {
            val index = if (f == 0) st else en
            val b = r[index].toInt() <= 0x20
            if (f == 0) {
                if (b) {
                    st++
                } else
                    f = 1
            } else {
                if (b) {
                    en -= 1
                } else
                    break
            }
        }
        s = s.subSequence(st, en + 1).toString()

        textLength = s.length
        invalidate()
    }
}
