/*
 * Covers the view with a translucent mask everywhere except a centred square frame, strokes the
 * frame's border and, while networkConnected is set, writes the hint below it. onDraw recomputes
 * the frame and the hint's on-screen bounds on each pass. onTouchEvent tests touches against those
 * bounds, so a tap reaches the listener only after a draw that showed the hint.
 */
package com.yy.comm.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.main.common.scan.camera.CameraManager;

/**
 * The scan screen's overlay: the view is dimmed outside a centred square frame (two thirds of the
 * width), with a hint line under the frame. Tapping the hint calls the OnTextClickListener. While
 * the network is down the frame is drawn without the hint.
 */
public class ViewfinderView extends View {

    public interface OnTextClickListener {
        void onTextClick();
    }

    private static final String HINT = "将二维码放入框内，即可自动扫描";

    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    /**
     * Screen rectangle of the hint from the last draw; it is empty while the hint is hidden, so no
     * touch can hit it.
     */
    private final Rect textBounds = new Rect();
    private OnTextClickListener onTextClickListener;
    private boolean networkConnected = true;
    private CameraManager cameraManager;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(0x60000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        // The 4 dp border and 14 sp text size are converted to pixels for this screen.
        framePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The camera whose preview this frame lies over. */
    public void setCameraManager(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void setOnTextClick(OnTextClickListener listener) {
        this.onTextClickListener = listener;
    }

    public void setNetWorkConnect(boolean connected) {
        this.networkConnected = connected;
        // Redraws so the hint and its touch area appear or vanish together.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // For width 1080 and height 1920: side 720, left 180, top 600, frame from 180,600 to
        // 900,1320. If the view is shorter than the side, the frame starts at 0 and is cut at the
        // bottom.
        int side = width * 2 / 3;
        int left = (width - side) / 2;
        int top = Math.max(0, (height - side) / 2);
        frame.set(left, top, left + side, Math.min(height, top + side));
        // Four bands (above, left, right and below) cover everything but the frame, with no
        // overlap between them.
        canvas.drawRect(0, 0, width, frame.top, maskPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, maskPaint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, maskPaint);
        canvas.drawRect(0, frame.bottom, width, height, maskPaint);
        canvas.drawRect(frame, framePaint);
        if (networkConnected) {
            // The baseline sits two text sizes below the frame.
            float y = frame.bottom + textPaint.getTextSize() * 2;
            canvas.drawText(HINT, width / 2f, y, textPaint);
            // getTextBounds measures relative to a baseline at x 0, so the box is shifted to the
            // centred text's left edge and down to the baseline to get view coordinates.
            textPaint.getTextBounds(HINT, 0, HINT.length(), textBounds);
            textBounds.offset((int) (width / 2f - textBounds.width() / 2f), (int) y);
        } else {
            textBounds.setEmpty();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event of a touch on the hint is consumed, starting with the down, so the matching
        // up also comes here; the listener runs only when the finger lifts inside the hint.
        if (textBounds.contains((int) event.getX(), (int) event.getY())) {
            if (event.getAction() == MotionEvent.ACTION_UP && onTextClickListener != null) {
                onTextClickListener.onTextClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
