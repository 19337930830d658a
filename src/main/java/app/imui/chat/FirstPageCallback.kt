package app.imui.chat

import android.view.View
import android.widget.ProgressBar
import com.yy.imm.bean.LMessage
import com.yy.imui.R
import com.yy.imui.chat.ChatActivity
import io.reactivex.functions.Consumer

/**
 * Shows the dialog's first page (its newest messages) at the bottom of the chat, then fetches older
 * ones while the list is still short.
 */
class FirstPageCallback(private val activity: ChatActivity) : Consumer<List<LMessage>> {
    override fun accept(list: List<LMessage>) {
        activity.replaceMessages(list)
        activity.scrollToPosition2(activity.mMessages.size - 1)
        activity.loadMoreIfNeeded(activity.findSystemMessage())
    }
}

/** Hides the loading bar and shows the list in place of the chat's messages. */
internal fun ChatActivity.replaceMessages(list: List<LMessage>) {
    (findChildView(R.id.pb_chat_loading) as ProgressBar).visibility = View.GONE
    mChatAdapter.prepareMessages(list)
    mMessages.clear()
    mMessages.addAll(list)
    mChatAdapter.notifyDataSetChanged()
}
