package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A button that can show a spinner in place of its text while its action runs.
 */
public class LoadingButton extends FrameLayout {

    public final ButtonDrawable btn;
    public final ProgressBar progressBar;

    public LoadingButton(Context context) {
        this(context, null);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        btn = new ButtonDrawable(context);
        btn.setClickable(false);
        btn.setFocusable(false);
        addView(btn, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // the layout's android:text is the button's word
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        btn.setText(a.getText(0));
        a.recycle();
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(View.GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public CharSequence getText() {
        return btn.getText();
    }

    public void setText(CharSequence text) {
        btn.setText(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        btn.setEnabled(enabled);
    }

    /** Shows the spinner over the button and stops taps until hideLoading. */
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
        btn.setVisibility(View.INVISIBLE);
        setEnabled(false);
    }

    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
        btn.setVisibility(View.VISIBLE);
        setEnabled(true);
    }
}
