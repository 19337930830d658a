/*
 * Touch listener that feeds every event to a GestureDetector and calls the abstract onDoubleTapped
 * when a double tap is detected. onTouch returns false, so the view still handles each event
 * itself.
 */
package app.util2;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public abstract class DoubleTapTouchListener implements View.OnTouchListener {
    public GestureDetector detector;

    public DoubleTapTouchListener(Context context) {
        super();
        detector = new GestureDetector(context, new DoubleTapGestureListener());
    }

    public class DoubleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
        public DoubleTapGestureListener() {
            super();
        }
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            onDoubleTapped();
            return true;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        detector.onTouchEvent(event);
        return false;
    }

    public abstract void onDoubleTapped();
}
