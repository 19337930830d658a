package app.imui.chat

import androidx.lifecycle.Observer
import app.im.event.ChatEvent
import app.imui.model.ChatModel
import com.yy.imm.bean.LMessage
import com.yy.imui.chat.ChatActivity

/**
 * Puts the open dialog's new messages (type 1: one LMessage or a list) at the end of the chat and
 * redraws a message whose state changed (type 2, found by local id) and drops a deleted one (type 3).
 * Events of other dialogs are ignored. The list follows new messages only while it shows its last rows.
 */
class MessageChangeObserver(private val activity: ChatActivity) : Observer<ChatEvent> {
    override fun onChanged(event: ChatEvent?) {
        if (event == null || event.dialogId != activity.mDialogId) {
            return
        }
        val messages = activity.mMessages
        if (event.type == 1) {
            val incoming = ArrayList<LMessage>()
            val data = event.data
            if (data is List<*>) {
                data.filterIsInstance<LMessage>().forEach { incoming.add(it) }
            } else if (data is LMessage) {
                incoming.add(data)
            }
            incoming.removeAll { messages.contains(it) }
            if (incoming.isEmpty()) {
                return
            }
            val follow = activity.mChatLayoutManager.findLastVisibleItemPosition() >= messages.size - 3
            val start = messages.size
            activity.mChatAdapter.prepareMessages(incoming)
            messages.addAll(incoming)
            activity.mChatAdapter.notifyItemRangeInserted(start, incoming.size)
            if (incoming.any { !it.isOut }) {
                ChatModel.markRead(activity.mDialogId)
            }
            if (follow || incoming.any { it.isOut }) {
                activity.scrollToPosition2(messages.size - 1)
            }
        } else if (event.type == 2) {
            val changed = event.data as? LMessage ?: return
            val index = messages.indexOf(changed)
            if (index >= 0) {
                messages[index] = changed
                activity.mChatAdapter.notifyItemChanged(index)
            }
        } else if (event.type == 3) {
            val index = messages.indexOf(event.data as? LMessage ?: return)
            if (index >= 0) {
                messages.removeAt(index)
                activity.mChatAdapter.notifyItemRemoved(index)
            }
        }
    }
}
