package app.imui.chat

import app.comm.ext.CommonExt
import com.yy.imm.bean.LMessage
import com.yy.imui.chat.ChatActivity
import io.reactivex.functions.Consumer

/**
 * After older history was loaded to reach the first unread message: puts the unread row before it
 * and opens the unread banner, which scrolls there.
 */
class UnreadLoadedConsumer(private val activity: ChatActivity) : Consumer<List<LMessage>> {
    override fun accept(messages: List<LMessage>) {
        val notification = activity.unreadNotification ?: return
        val container = activity.mUnreadMsgContainer ?: return
        val position = activity.mMessages.size - notification.count
        if (position < 0) {
            return
        }
        activity.mMessages.add(position, CommonExt.createUnreadTipMessage(activity.mDialogId, notification))
        activity.mChatAdapter.notifyItemInserted(position)
        container.setOnClickListener(UnreadMsgClickListener(activity, position))
        activity.startViewOpenAnimation(container)
    }
}
