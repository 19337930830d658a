/*
 * Shows a drawable fitted and centred in the view and lets the user pinch, double-tap and drag to
 * zoom and pan it. Each touch goes to the two detectors inside Attacher, whose callbacks change a
 * zoom matrix; the image matrix is always the fit matrix followed by that zoom. A new drawable or
 * a new frame size rebuilds the fit and resets the zoom to 1. Single taps are split into taps on
 * the photo, reported as fractions of its shown size, and taps outside it.
 */
package com.yy.comm.widget.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import app.widget.OutsideTapCallback;
import app.widget.PhotoTapCallback;

/**
 * An image view whose photo fits the view and can be zoomed (pinch, double tap) and moved while
 * zoomed; taps on and outside the photo go to their listeners. The zoom lives in {@link #attacher}.
 */
public class PhotoView extends ImageView {

    public final Attacher attacher = new Attacher();

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Image matrices take effect only with ScaleType.MATRIX; super is called so this class's
        // own scale-type handling, if any, is bypassed.
        super.setScaleType(ScaleType.MATRIX);
        attacher.init(context);
    }

    public float getScale() {
        return attacher.scale;
    }

    public void setMinimumScale(float minimumScale) {
        attacher.minScale = minimumScale;
    }

    public void setMaximumScale(float maximumScale) {
        attacher.maxScale = maximumScale;
    }

    public void setOnPhotoTapListener(PhotoTapCallback listener) {
        attacher.photoTapListener = listener;
    }

    public void setOnOutsidePhotoTapListener(OutsideTapCallback listener) {
        attacher.outsideTapListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // ImageView's constructor can call setImageDrawable (for an XML src) before this class's
        // field initialisers run, while attacher is still null.
        if (attacher != null) {
            attacher.update();
        }
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // A resize rebuilds the fit for the new size and drops any zoom and pan.
        if (changed) {
            attacher.update();
        }
        return changed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = attacher.scaleDetector.onTouchEvent(event);
        // The compound assignment always evaluates the right side, so the gesture detector sees
        // every event even when the scale detector already handled it.
        handled |= attacher.gestureDetector.onTouchEvent(event);
        return handled || super.onTouchEvent(event);
    }

    /** The zoom of the photo: scale 1 = fitted in the view, centred. */
    public class Attacher extends GestureDetector.SimpleOnGestureListener
            implements ScaleGestureDetector.OnScaleGestureListener {
        public float minScale = 1f;
        public float maxScale = 3f;
        public float scale = 1f;
        PhotoTapCallback photoTapListener;
        OutsideTapCallback outsideTapListener;
        /**
         * Maps drawable pixels into the view, keeping aspect ratio and centring.
         */
        private final Matrix base = new Matrix();
        /**
         * The user's zoom and pan, in view coordinates, applied after base.
         */
        private final Matrix zoom = new Matrix();
        ScaleGestureDetector scaleDetector;
        GestureDetector gestureDetector;

        void init(Context context) {
            scaleDetector = new ScaleGestureDetector(context, this);
            gestureDetector = new GestureDetector(context, this);
        }

        /** Zooms to scale around the view's centre (animate: kept for callers; applied at once). */
        public void setScale(float scale, boolean animate) {
            // Zoom and pan are cleared first, so the target scale is reached from 1 around the
            // centre and still clamped to minScale..maxScale.
            zoom.reset();
            this.scale = 1f;
            zoomBy(scale, getWidth() / 2f, getHeight() / 2f);
        }

        void update() {
            Drawable d = getDrawable();
            base.reset();
            // Without a drawable with a real size or a laid-out view, base stays identity and the
            // photo draws at its own size from the top-left corner.
            if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && getWidth() > 0) {
                base.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                        new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
            }
            zoom.reset();
            scale = 1f;
            apply();
        }

        private void zoomBy(float factor, float px, float py) {
            // Factor is relative to the current scale; e.g. scale 2.5, factor 1.6, max 3 gives
            // target 3 and a post-scale of 3 / 2.5 = 1.2 around the focus point.
            float target = Math.max(minScale, Math.min(maxScale, scale * factor));
            zoom.postScale(target / scale, target / scale, px, py);
            scale = target;
            apply();
        }

        private void apply() {
            // A copy, so base itself is never changed by the zoom.
            Matrix m = new Matrix(base);
            m.postConcat(zoom);
            setImageMatrix(m);
        }

        /** The photo's rectangle in the view, or null without a photo. */
        private RectF displayRect() {
            Drawable d = getDrawable();
            if (d == null) {
                return null;
            }
            RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            // The image matrix is the one apply last set, so the rectangle follows the current
            // zoom and pan.
            getImageMatrix().mapRect(r);
            return r;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Returning true lets the detector go on to call onScale for this gesture.
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // GestureDetector delivers scroll and tap callbacks only for gestures whose down event
            // was accepted.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
            // At scale 1 or below there is no pan, and the event is reported unhandled.
            if (scale <= 1f) {
                return false;
            }
            // dx and dy are how far the finger moved since the last call, measured as old minus
            // new, so they are negated to make the photo follow the finger.
            zoom.postTranslate(-dx, -dy);
            apply();
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // With maxScale 3: from scale 1 a double tap zooms by 1.5 around the tap to scale 1.5;
            // at 1.5 or more it goes back to minScale around the centre with pan cleared.
            if (scale < maxScale / 2) {
                zoomBy(maxScale / 2 / scale, e.getX(), e.getY());
            } else {
                setScale(minScale, true);
            }
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            RectF r = displayRect();
            // Fractions run 0..1 across the shown photo; e.g. left 100, width 400, tap at x 300
            // gives (300 - 100) / 400 = 0.5.
            if (r != null && r.contains(e.getX(), e.getY())) {
                if (photoTapListener != null) {
                    photoTapListener.onPhotoTap(PhotoView.this, (e.getX() - r.left) / r.width(),
                            (e.getY() - r.top) / r.height());
                }
            } else if (outsideTapListener != null) {
                // Outside taps get raw view coordinates, not fractions.
                outsideTapListener.onOutsidePhotoTap(PhotoView.this, e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // Passes the long press on to the view's own long-click listener.
            performLongClick();
        }
    }
}
