package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A row that holds its content and the swipe menu behind it. The last child is the menu: it sits
 * right of the content and shows when the row is swiped to the left. Swipe flags 0 turn swiping
 * off. open() settles a row the user has dragged open; a row at rest stays closed (a list calls
 * open() or close() as it binds each row outside its selection mode, where its rows are closed).
 */
public class SwipeLayout extends FrameLayout {
    private int swipeFlags = 1;
    /** how far the row is moved left: 0 closed .. -menu width open */
    private float offset;
    private float downX;
    private float downOffset;
    private boolean dragging;
    private final int touchSlop;
    /** false holds the row where it is: touches do not move it */
    public boolean dragEnabled = true;
    /** where moveToTarget puts the row (see getOpenOffset, getCloseOffset) */
    public int targetOffset;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeFlags(int flags) {
        swipeFlags = flags;
    }

    public boolean isOpened() {
        return offset != 0 && offset <= -menuWidth();
    }

    public boolean isOpen() {
        return isOpened();
    }

    public int getOpenOffset() {
        return -menuWidth();
    }

    public int getCloseOffset() {
        return 0;
    }

    public void moveToTarget(boolean animate) {
        moveTo(targetOffset, animate);
    }

    public void open(boolean animate) {
        if (offset == 0) {
            return;
        }
        moveTo(-menuWidth(), animate);
    }

    public void close(boolean animate) {
        moveTo(0, animate);
    }

    public void close() {
        close(true);
    }

    private View menu() {
        return getChildCount() > 1 ? getChildAt(getChildCount() - 1) : null;
    }

    private int menuWidth() {
        View menu = menu();
        return menu == null ? 0 : menu.getMeasuredWidth();
    }

    private void moveTo(float to, boolean animate) {
        offset = to;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (animate) {
                child.animate().translationX(to).setDuration(200).start();
            } else {
                child.animate().cancel();
                child.setTranslationX(to);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View menu = menu();
        if (menu != null) {
            int w = right - left;
            menu.layout(w, menu.getTop(), w + menu.getMeasuredWidth(), menu.getTop() + menu.getMeasuredHeight());
        }
        if (offset != 0) {
            moveTo(Math.max(offset, -menuWidth()), false);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (swipeFlags == 0 || !dragEnabled || menu() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downOffset = offset;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (swipeFlags == 0 || !dragEnabled || menu() == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downOffset = offset;
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(Math.max(-menuWidth(), Math.min(0, downOffset + ev.getX() - downX)), false);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (offset < -menuWidth() / 2f) {
                    open(true);
                } else {
                    close(true);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
