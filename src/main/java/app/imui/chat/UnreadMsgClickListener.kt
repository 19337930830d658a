package app.imui.chat

import android.view.View
import com.yy.imui.chat.ChatActivity

/** The "n unread messages" banner: scrolls to the first unread message (its row at position) and closes. */
class UnreadMsgClickListener(private val activity: ChatActivity, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.mChatLayoutManager.scrollToPositionWithOffset(position, 0)
        activity.mUnreadMsgContainer?.let { activity.hideViewCloseAnimation(it) }
        activity.unreadNotification?.count = 0
    }
}
