package app.chat.cell;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.comm.widget.WidthLimitFrameLayout;
import com.yy.imui.chat.widget.cell.ChatCellRootLayout;

/**
 * A row of the chat list: a frame (incoming or outgoing) around the message's content view.
 */
public interface ChatCell {

    /** What a frame offers the content cell it holds. */
    interface CellCallback {
        ChatCellRootLayout getRootLayout();

        /** the container the content view goes into */
        WidthLimitFrameLayout getContainer();

        View getAvatarView();

        View getStateView();

        ImageView getSelectView();

        void hideSelectView();

        TextView getDateText();

        void showDate(String date);

        void hideDate();

        void showFire();

        void hideFire();

        /** 0 sending, 1 done, 2 failed */
        void updateSendState(int state);

        void updateSenderInfo();
    }
}
