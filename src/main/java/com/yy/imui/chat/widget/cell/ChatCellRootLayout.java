package com.yy.imui.chat.widget.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * Root of a chat cell (cell_chat_base_in / cell_chat_base_out). While intercepting is on (multi-select mode),
 * touches go to the cell itself instead of its children.
 */
public class ChatCellRootLayout extends LinearLayout {
    private boolean interceptTouchEvent;

    public ChatCellRootLayout(Context context) {
        super(context);
    }

    public ChatCellRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterceptTouchEvent(boolean intercept) {
        interceptTouchEvent = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return interceptTouchEvent || super.onInterceptTouchEvent(ev);
    }
}
