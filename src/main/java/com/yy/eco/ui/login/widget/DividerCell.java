/*
 * View that draws one 1-pixel light gray horizontal line across its padded width, 8dp below its
 * top, in a row 16dp plus one pixel tall.
 */
package com.yy.eco.ui.login.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.util2.ScreenUtils;

public class DividerCell extends View {
    /**
     * Static and shared by every instance; the first constructor call creates it.
     */
    public static Paint dividerPaint;

    public DividerCell(Context context) {
        super(context);
        if (dividerPaint == null) {
            dividerPaint = new Paint();
            dividerPaint.setColor(0xffd9d9d9);
            dividerPaint.setStrokeWidth(1);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawLine(getPaddingLeft(), ScreenUtils.dpToPx(8), getWidth() - getPaddingRight(), ScreenUtils.dpToPx(8), dividerPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored; 16dp plus one pixel puts the line at the vertical middle
        // with room for its stroke.
        setMeasuredDimension(width, ScreenUtils.dpToPx(16) + 1);
    }
}
