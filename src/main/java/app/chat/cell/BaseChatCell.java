/*
 * Shared base for chat message cells: subclasses supply the root layout, bubble container, date
 * text and select icon, and this class handles showing the date, the bubble background and
 * multi-select. In multi-select the root layout intercepts touches and sends its clicks to
 * onClick. onClick switches the bound message between NORMAL and SELECTED and keeps a count that
 * all cells share in AppUtilsKt.requestCounter. The message field must be set before a click
 * arrives, because onClick reads it directly.
 */
package app.chat.cell;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.yy.imm.bean.LMessage;
import com.yy.imui.R;
import com.yy.imui.chat.ChatActivity;

import app.util2.ScreenUtils;
import app.base.list.AppUtilsKt;

public abstract class BaseChatCell implements ChatCell.CellCallback, View.OnClickListener {
    public Context context;
    public LMessage message;
    public boolean showSender;

    public BaseChatCell(Context context, boolean includeUser) {
        this.context = context;
        this.showSender = includeUser;
    }

    @Override
    public void showDate(String date) {
        TextView datetxt = getDateText();
        if (datetxt != null) {
            datetxt.setText(date);
            datetxt.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideDate() {
        TextView datetxt = getDateText();
        if (datetxt != null) {
            datetxt.setVisibility(View.GONE);
        }
    }

    public void setBubbleBackground(int resId) {
        getContainer().setBackgroundResource(resId);
    }

    @Override
    public void onClick(View v) {
        if (v == getRootLayout()) {
            if (this.message.moreModeState == LMessage.MoreMode.NORMAL) {
                // Selection is capped at 20. With 20 already selected, the next tap shows the
                // limit dialog and leaves both this message (NORMAL) and the counter unchanged.
                // This requires context to be a ChatActivity.
                if (AppUtilsKt.requestCounter >= 20) {
                    ((ChatActivity) this.context).showConfirmDialog(null, ScreenUtils.getString(R.string.select_msg_restrict_tips, 20), ScreenUtils.getString(R.string.ok), null);
                    return;
                }
                this.message.moreModeState = LMessage.MoreMode.SELECTED;
                getSelectView().setImageResource(R.drawable.ic_chat_selected);
                AppUtilsKt.requestCounter++;
                return;
            }
            // Tapping a SELECTED cell clears it and frees its slot in the shared counter.
            this.message.moreModeState = LMessage.MoreMode.NORMAL;
            getSelectView().setImageResource(R.drawable.ic_chat_select);
            AppUtilsKt.requestCounter--;
        }
    }

    public void updateMoreMode(LMessage msg) {
        // BAN is checked again on every call: it stays only while AppUtilsKt.isPendingOrFailed
        // holds for the message, and otherwise the message becomes selectable as NORMAL.
        if (msg.moreModeState == LMessage.MoreMode.BAN) {
            if (AppUtilsKt.isPendingOrFailed(msg)) {
                msg.moreModeState = LMessage.MoreMode.BAN;
            } else {
                msg.moreModeState = LMessage.MoreMode.NORMAL;
            }
        }
        switch (msg.moreModeState) {
            case NORMAL:
                getSelectView().setImageResource(R.drawable.ic_chat_select);
                enableSelection();
                return;
            case SELECTED:
                getSelectView().setImageResource(R.drawable.ic_chat_selected);
                enableSelection();
                return;
            case BAN:
                getSelectView().setImageResource(R.drawable.ic_chat_select_ban);
                getSelectView().setVisibility(View.VISIBLE);
                // A banned cell still shows its icon and intercepts touches, but its click
                // listener is removed, so taps do not toggle selection.
                getRootLayout().setInterceptTouchEvent(true);
                getRootLayout().setOnClickListener(null);
                return;
            // Any state other than NORMAL, SELECTED and BAN leaves multi-select: the icon is
            // hidden and the root stops intercepting touches.
            default:
                hideSelectView();
                getRootLayout().setInterceptTouchEvent(false);
                getRootLayout().setClickable(false);
                return;
        }
    }

    /**
     * Shows the select icon, makes the root intercept touches and sends its clicks to onClick.
     */
    public final void enableSelection() {
        getSelectView().setVisibility(View.VISIBLE);
        getRootLayout().setInterceptTouchEvent(true);
        getRootLayout().setOnClickListener(this);
    }
}
