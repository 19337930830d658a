package app.imui.chat

import android.view.View
import android.widget.ProgressBar
import com.yy.imm.bean.LMessage
import com.yy.imui.R
import com.yy.imui.chat.ChatActivity
import io.reactivex.functions.Consumer

/** Shows the page that starts at the message the chat was opened on (server id msgId), scrolled to it. */
class LocatedMessagesCallback(private val activity: ChatActivity, private val msgId: Int) : Consumer<List<LMessage>> {
    override fun accept(list: List<LMessage>) {
        (activity.findChildView(R.id.pb_chat_loading) as ProgressBar).visibility = View.GONE
        activity.mChatAdapter.prepareMessages(list)
        activity.mMessages.clear()
        activity.mMessages.addAll(list)
        activity.mChatAdapter.notifyDataSetChanged()
        val position = activity.mMessages.indexOfFirst { it.msgId == msgId.toLong() }
        activity.mChatLayoutManager.scrollToPositionWithOffset(if (position < 0) 0 else position, 0)
    }
}
