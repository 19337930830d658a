package com.yy.comm.ui.imagebrowse;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.yy.comm.widget.photoview.PhotoView;

import app.imagebrowse.ExitAnimatorListener;

/**
 * Zoomable photo of the image browser that grows out of its thumbnail (status STATE_IN) and
 * shrinks back into it (STATE_OUT) when transformStart is set and the view redraws. Behind the
 * photo a background in the paint colour fades with the transform. At scale 1 the photo can be
 * dragged down: the background fades with the distance; let go after a long drag, the browser
 * closes as on back, otherwise the photo snaps back.
 */
public class SmoothImageView extends PhotoView {

    public enum Status {
        STATE_NORMAL, STATE_IN, STATE_OUT
    }

    public interface OnTransformListener {
        void onTransformCompleted(Status status);
    }

    /** An OnTransformListener told under the name onTransformComplete. */
    public interface TransformCallback extends OnTransformListener {
        void onTransformComplete(Status status);

        @Override
        default void onTransformCompleted(Status status) {
            onTransformComplete(status);
        }
    }

    /** Background alpha, 0..1, while the photo is dragged. */
    public interface OnAlphaChangeListener {
        void onAlphaChange(float alpha);
    }

    /** An OnAlphaChangeListener told the alpha as 0..255. */
    public interface AlphaChangeListener extends OnAlphaChangeListener {
        void onAlphaChange(int alpha);

        @Override
        default void onAlphaChange(float alpha) {
            onAlphaChange(Math.round(alpha * 255));
        }
    }

    public interface OnBitmapDoneListener {
        void onBitmapSet(BitmapDrawable drawable);

        void onEnoughMemory();
    }

    public interface OnTransformOutListener {
        void onTransformOut();
    }

    private static final long TRANSFORM_DURATION = 300;
    /** A drag longer than this share of the height closes the photo. */
    private static final float DRAG_OUT_RATIO = 0.2f;

    public Status status = Status.STATE_NORMAL;
    public boolean transformStart;
    public OnTransformListener transformListener;

    private final Paint backgroundPaint = new Paint();
    private Rect thumbRect;
    private OnAlphaChangeListener alphaChangeListener;
    private OnTransformOutListener transformOutListener;
    private OnBitmapDoneListener bitmapDoneListener;
    /** 0 = at the thumbnail, 1 = full view. */
    private float progress = 1f;
    private float downY;
    private float dragY;
    private boolean dragging;

    public SmoothImageView(Context context) {
        this(context, null);
    }

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(Color.BLACK);
    }

    public void setOnTransformListener(OnTransformListener listener) {
        transformListener = listener;
    }

    public void setAlphaChangeListener(OnAlphaChangeListener listener) {
        alphaChangeListener = listener;
    }

    public void setTransformOutListener(OnTransformOutListener listener) {
        transformOutListener = listener;
    }

    public void setOnBitmapDoneListener(OnBitmapDoneListener listener) {
        bitmapDoneListener = listener;
    }

    /** Where the thumbnail is on screen (global coordinates). */
    public void setThumbRect(Rect rect) {
        thumbRect = rect == null ? null : new Rect(rect);
    }

    public void setPaintColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (drawable instanceof BitmapDrawable && bitmapDoneListener != null) {
            bitmapDoneListener.onBitmapSet((BitmapDrawable) drawable);
        }
    }

    /** The thumbnail's place in this view, or a point in the middle when it is unknown. */
    private RectF thumbInView() {
        if (thumbRect == null || thumbRect.isEmpty()) {
            return new RectF(getWidth() / 2f, getHeight() / 2f, getWidth() / 2f, getHeight() / 2f);
        }
        int[] location = new int[2];
        getLocationOnScreen(location);
        return new RectF(thumbRect.left - location[0], thumbRect.top - location[1],
                thumbRect.right - location[0], thumbRect.bottom - location[1]);
    }

    private void startTransform() {
        transformStart = false;
        final Status running = status;
        float from = running == Status.STATE_IN ? 0f : progress;
        float to = running == Status.STATE_IN ? 1f : 0f;
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(TRANSFORM_DURATION);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new ExitAnimatorListener(this));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (transformStart && (status == Status.STATE_IN || status == Status.STATE_OUT)) {
            startTransform();
        }
        float dragFade = getHeight() > 0 ? Math.max(0f, 1f - Math.abs(dragY) / getHeight()) : 1f;
        backgroundPaint.setAlpha(Math.round(255 * progress * dragFade));
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
        if (progress >= 1f || status == Status.STATE_NORMAL) {
            canvas.save();
            canvas.translate(0, dragY);
            super.onDraw(canvas);
            canvas.restore();
            return;
        }
        // between thumbnail and full view: clip to the interpolated rectangle and scale the photo
        RectF thumb = thumbInView();
        RectF full = new RectF(0, 0, getWidth(), getHeight());
        RectF now = new RectF(
                thumb.left + (full.left - thumb.left) * progress,
                thumb.top + (full.top - thumb.top) * progress,
                thumb.right + (full.right - thumb.right) * progress,
                thumb.bottom + (full.bottom - thumb.bottom) * progress);
        canvas.save();
        canvas.clipRect(now);
        float scale = Math.max(now.width() / Math.max(1f, full.width()), now.height() / Math.max(1f, full.height()));
        canvas.translate(now.centerX() - full.centerX() * scale, now.centerY() - full.centerY() * scale);
        canvas.scale(scale, scale);
        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (getScale() != 1.0f || event.getPointerCount() > 1) {
            return super.dispatchTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (!dragging && dy > getHeight() * 0.02f) {
                    dragging = true;
                }
                if (dragging) {
                    dragY = Math.max(0, dy);
                    if (alphaChangeListener != null) {
                        alphaChangeListener.onAlphaChange(Math.max(0f, 1f - dragY / Math.max(1, getHeight())));
                    }
                    invalidate();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    boolean out = dragY > getHeight() * DRAG_OUT_RATIO;
                    dragY = 0;
                    if (alphaChangeListener != null) {
                        alphaChangeListener.onAlphaChange(1f);
                    }
                    invalidate();
                    if (out) {
                        if (transformOutListener != null) {
                            transformOutListener.onTransformOut();
                        }
                        if (getContext() instanceof ImageBrowseActivity) {
                            ((ImageBrowseActivity) getContext()).exitWithAnimation();
                        }
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }
}
