package app.util2;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A coloured link span that tells its listener of a click and of a long press (LinkTouchListener
 * tells the two apart).
 */
public class ClickableLinkSpan2 extends ClickableSpan {
    public interface OnLinkListener {
        void onClick(String text, View view);

        void onLongClick(String text, View view);
    }

    public String text;
    public int color;
    public OnLinkListener listener;

    public ClickableLinkSpan2(String text, int color, OnLinkListener listener) {
        this.text = text;
        this.color = color;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onClick(text, view);
        }
    }

    public void onLongClick(View view) {
        if (listener != null) {
            listener.onLongClick(text, view);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(color);
    }
}
