package app.imui.chat

import com.yy.imm.bean.LMessage
import com.yy.imui.chat.ChatActivity
import io.reactivex.functions.Consumer

/** Shows the page that starts at the message the chat was opened on (server id msgId), scrolled to it. */
class LocatedMessagesCallback(private val activity: ChatActivity, private val msgId: Int) : Consumer<List<LMessage>> {
    override fun accept(list: List<LMessage>) {
        activity.replaceMessages(list)
        val position = activity.mMessages.indexOfFirst { it.msgId == msgId.toLong() }
        activity.mChatLayoutManager.scrollToPositionWithOffset(if (position < 0) 0 else position, 0)
    }
}
