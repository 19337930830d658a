/*
 * Receives chat events and acts only on those for the owning dialog's room whose type is 1. It
 * appends the incoming messages that are not already in the dialog's list and notifies the adapter
 * of the inserted range. If the reader was already near the end before the insert, it then
 * schedules a scroll to the bottom.
 */
package app.game.dialog

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.im.event.ChatEvent
import com.yy.eco.R
import com.yy.eco.ui.play.dialog.GameChatDialog
import com.yy.imm.bean.LMessage

class ChatMessageObserver(val owner: GameChatDialog) :
    Observer<ChatEvent> {
    override fun onChanged(chatEvent: ChatEvent) {
        if (owner.roomId != chatEvent.roomId) return
        if (1 != chatEvent.type) {
            return
        }
        // This is measured before inserting. With 10 messages, the last visible position must be 7
        // or more, so a reader scrolled further up is not pulled down.
        val scrollToBottom =
            owner.mChatLayoutManager.findLastVisibleItemPosition() >= owner.messages.size - 3
        val start = owner.messages.size
        // Duplicates are removed from the incoming list in place, so the count passed to the
        // adapter matches what was appended.
        if (chatEvent.data is List<*>) {
            val messages = chatEvent.data as MutableList<LMessage>
            val iterator: MutableIterator<LMessage> = messages.iterator()
            while (iterator.hasNext()) {
                val message = iterator.next()
                if (owner.messages.contains(message)) {
                    iterator.remove()
                }
            }
            owner.messages.addAll(messages)
            owner.adapter?.notifyItemRangeInserted(start, messages.size)
        } else {
            val lMessage = chatEvent.data as LMessage
            if (owner.messages.contains(lMessage)) {
                return
            }
            owner.messages.add(lMessage)
            owner.adapter?.notifyItemInserted(start)
        }
        // The scroll is posted to the RecyclerView's queue with a 50 ms delay rather than run
        // inside this callback.
        if (scrollToBottom) {
            owner.requireView().findViewById<RecyclerView>(R.id.recycler_view_chat)
                .postDelayed(ScrollToBottomTask(owner), 50)
        }
    }
}
