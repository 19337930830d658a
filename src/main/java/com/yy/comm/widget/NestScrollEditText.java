/*
 * An EditText that keeps vertical drags for itself while its text can scroll, and otherwise lets
 * the parent (for example a ScrollView) take them, by toggling requestDisallowInterceptTouchEvent
 * on the parent during each gesture.
 */
package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import app.util2.ScreenUtils;

/**
 * 嵌套EditText解决与ScrollView的滑动冲突问题
 */
public class NestScrollEditText extends AppCompatEditText {

    /**
     * 是否消耗上下滑动的触摸事件，阻止父类处理嵌套滑动
     */
    public boolean consumedMove = false;

    public NestScrollEditText(Context context) {
        super(context);
    }

    public NestScrollEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NestScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true); //不允许父容器拦截触摸事件
                break;
            case MotionEvent.ACTION_MOVE:
                int scrollY = getScrollY();
                final int scrollRange = getLayout().getHeight() - //内容高度
                        (getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom());//除了padding 高度
                // Example: text 600 px tall in a 400 px area gives a range of 200, and at scrollY
                // 0 the inner test is false, so the drag stays here. Text shorter than the box
                // gives a negative range, and the parent gets the drag.
                if (scrollRange != 0 && !(scrollY <= 0 && scrollY >= scrollRange - 1)) {
                    consumedMove = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;

            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                // After a drag that this field consumed, the keyboard is shown if it is hidden;
                // consumedMove is then reset for the next gesture.
                if (consumedMove) {
                    if (!ScreenUtils.isSoftInputShown(this)) {
                        ScreenUtils.showSoftInput(this);
                    }
                }
                consumedMove = false;
                break;
        }
        return super.onTouchEvent(motionEvent);
    }
}
