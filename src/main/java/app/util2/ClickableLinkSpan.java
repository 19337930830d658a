/*
 * A clickable text span. When clicked, it passes its own text and the clicked View to an optional
 * listener, and it paints its text in a fixed colour with an optional size.
 */
package app.util2;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableLinkSpan extends ClickableSpan {
    public int color;
    public OnLinkClickListener listener;
    public String text;
    /**
     * Zero or less leaves the paint's size unchanged. The three-argument constructor leaves it at
     * 0.
     */
    public int textSize;

    public ClickableLinkSpan(String text, int color, OnLinkClickListener onLinkClickListener) {
        this.text = text;
        this.listener = onLinkClickListener;
        this.color = color;
    }

    public ClickableLinkSpan(String text, int color, int textSize, OnLinkClickListener onLinkClickListener) {
        this.text = text;
        this.textSize = textSize;
        this.listener = onLinkClickListener;
        this.color = color;
    }

    public void onClick(View view) {
        if (this.listener != null) {
            this.listener.onClick(this.text, view);
        }
    }

    public void updateDrawState(TextPaint textPaint) {
        // Because super is not called, ClickableSpan's default link colour and underline are not
        // applied.
        textPaint.setColor(this.color);
        if (this.textSize > 0) {
            textPaint.setTextSize((float) this.textSize);
        }
    }
}
