package com.yy.comm.widget.roundCircleLayout.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The rounded-corner part of the round-circle layouts: reads their attributes (given as the
 * styleable and the indices, in the order circle, radius, top-left, top-right, bottom-left,
 * bottom-right, background colour, background drawable, ...) and, through roundCirclePolicy,
 * draws the background inside the rounded outline and clips the content to it.
 */
public class RoundCircleViewImpl {

    /** Draws and clips a view to its rounded outline. */
    public static class RoundCirclePolicy {
        private final View view;
        private final boolean circle;
        private final float[] radii;
        private final Path path = new Path();
        private final RectF bounds = new RectF();
        private Drawable background;

        RoundCirclePolicy(View view, boolean circle, float[] radii) {
            this.view = view;
            this.circle = circle;
            this.radii = radii;
        }

        public void setBackgroundDrawable(Drawable drawable) {
            background = drawable;
            if (drawable != null) drawable.setBounds(0, 0, (int) bounds.width(), (int) bounds.height());
            view.invalidate();
        }

        public void updateBounds(int left, int top, int right, int bottom) {
            bounds.set(0, 0, right - left, bottom - top);
            path.reset();
            if (circle) {
                path.addCircle(bounds.centerX(), bounds.centerY(), Math.min(bounds.width(), bounds.height()) / 2f, Path.Direction.CW);
            } else {
                path.addRoundRect(bounds, radii, Path.Direction.CW);
            }
            if (background != null) background.setBounds(0, 0, right - left, bottom - top);
        }

        public void drawBackground(Canvas canvas) {
            if (background == null) return;
            canvas.save();
            canvas.clipPath(path);
            background.draw(canvas);
            canvas.restore();
        }

        public void drawForeground(Canvas canvas) {
        }

        /** Clips [canvas] to the outline; the content is drawn when the outline is not empty. */
        public boolean clipCanvas(Canvas canvas) {
            if (bounds.isEmpty()) return true;
            canvas.clipPath(path);
            return true;
        }
    }

    public final RoundCirclePolicy roundCirclePolicy;

    public RoundCircleViewImpl(View view, Context context, AttributeSet attrs, int[] styleable, int[] indices) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        boolean circle = a.getBoolean(indices[0], false);
        float radius = a.getDimension(indices[1], 0f);
        float topLeft = a.getDimension(indices[2], radius);
        float topRight = a.getDimension(indices[3], radius);
        float bottomLeft = a.getDimension(indices[4], radius);
        float bottomRight = a.getDimension(indices[5], radius);
        int color = a.getColor(indices[6], 0);
        Drawable drawable = a.getDrawable(indices[7]);
        a.recycle();
        roundCirclePolicy = new RoundCirclePolicy(view, circle, new float[]{
                topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        if (drawable != null) roundCirclePolicy.setBackgroundDrawable(drawable);
        else if (color != 0) roundCirclePolicy.setBackgroundDrawable(new ColorDrawable(color));
        view.setWillNotDraw(false);
    }

    public void setBackground(Drawable drawable) {
        roundCirclePolicy.setBackgroundDrawable(drawable);
    }
}
