/*
 * Touch listener for a TextView that finds the ClickableLinkSpan2 under the finger and turns the
 * press into a click or a long click. A DOWN on a link schedules a LongPressTask after the system
 * long-press timeout. An UP runs the span's click only if that task has not already fired, and
 * cancels it. An UP off any link, and any CANCEL, also remove the pending task. One task per
 * listener is created on the first touch and reused for every press.
 */
package app.util2;

import android.text.Layout;
import android.text.Spannable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

public class LinkTouchListener implements View.OnTouchListener {
    /**
     * This is inverted when returned from link events: true returns false so the view still
     * handles them, and false returns true to consume them.
     */
    public boolean consumeClicks;

    public LongPressTask longPressTask;
    public LinkTouchCallback callback;

    public ClickableLinkSpan2 activeSpan;

    public LinkTouchListener(boolean _consumeClicks) {
        consumeClicks = _consumeClicks;
        callback = new LinkTouchCallback() {};
    }

    @Override public boolean onTouch(View v, MotionEvent ev) {
        if (longPressTask == null) {
            longPressTask = new LongPressTask(v);
        }
        int action = ev.getAction();
        TextView widget = (TextView) v;
        widget.setMovementMethod(null);
        CharSequence text = widget.getText();
        Spannable buffer = Spannable.Factory.getInstance().newSpannable(text);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Touch coordinates are turned into layout coordinates by removing padding and adding
            // scroll; for example, x 120 with 20 padding and no scroll gives 100.
            int touchStartX = widget.getTotalPaddingLeft();
            int touchStartY = widget.getTotalPaddingTop();
            int clickStartX = ((int) ev.getX()) - touchStartX;
            int clickStartY = ((int) ev.getY()) - touchStartY;
            clickStartX += widget.getScrollX();
            clickStartY += widget.getScrollY();
            Layout layout = widget.getLayout();
            int touchedLine = layout.getLineForVertical(clickStartY);
            int touchOffset = layout.getOffsetForHorizontal(touchedLine, clickStartX);
            // A zero-width range returns the spans that cover the touched offset, and only the
            // first is used.
            ClickableLinkSpan2[] link = buffer.getSpans(touchOffset, touchOffset, ClickableLinkSpan2.class);
            if (link.length != 0) {
                if (action == MotionEvent.ACTION_DOWN) {
                    // The flag is reset and the task pointed at this span before it is posted, so
                    // an earlier press cannot leak into this one.
                    longPressTask.longPressed = false;
                    longPressTask.span = link[0];
                    if (callback != null && link[0] != null) {
                        activeSpan = link[0];
                    }
                    v.postDelayed(longPressTask, ViewConfiguration.getLongPressTimeout());
                }
                else {
                    if (callback != null && link[0] != null) {
                        activeSpan = link[0];
                    }
                    // a click only fires when the long press has not triggered yet
                    if (!longPressTask.longPressed) {
                        v.removeCallbacks(longPressTask);
                        link[0].onClick(widget);
                    }
                }
                return !consumeClicks;
            }
            if (action == MotionEvent.ACTION_UP) {
                v.removeCallbacks(longPressTask);
            }
        }
        else if (action == MotionEvent.ACTION_CANCEL) {
            // CANCEL drops a pending long press; moves are ignored.
            v.removeCallbacks(longPressTask);
        }
        return false;
    }

    public interface LinkTouchCallback {
    }

    public static class LongPressTask implements Runnable
    {
        public ClickableLinkSpan2 span;
        public boolean longPressed = false;
        public View view;

        public LongPressTask(View v) {
            view = v;
        }

        public void run()
        {
            // Runs after the timeout unless it is removed first; setting longPressed makes the
            // following UP skip the click.
            span.onLongClick(view);
            longPressed = true;
        }
    }
}
