/*
 * Appends chat events for the current room to the view model's message list and skips messages
 * already present. It then tells the chat adapter which positions were inserted. If the user was
 * near the end, it schedules a ScrollToBottomRunnable.
 */
package app.qualedor

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.im.event.ChatEvent
import com.yy.eco.R
import com.yy.imm.bean.LMessage

/**
 * 聊天消息接收器
 */
class ChatMessageObserver(private val fragment: RoomBaseFragment) : Observer<Any> {
    
    override fun onChanged(o: Any) {
        val event = o as ChatEvent
        if (fragment.viewModel.roomLiveData.value!!.roomId != event.roomId) {
            return
        }
        if (1 == event.type) {
            // This is measured before inserting. With 10 messages, a last visible position of 7 or
            // more (within the last three) turns on scrolling.
            val autoScroll = fragment.mChatLayoutManager.findLastVisibleItemPosition() >=
                fragment.viewModel.messages.size - 3
            val curPos = fragment.viewModel.messages.size
            if (event.payload is List<*>) {
                val list = event.payload as MutableList<LMessage>
                // Duplicates are removed from the payload list itself, so the inserted range and
                // list.size count only new messages.
                val it = list.iterator()
                while (it.hasNext()) {
                    if (fragment.viewModel.messages.contains(it.next())) {
                        it.remove()
                    }
                }
                fragment.viewModel.messages.addAll(list)
                fragment.chatAdapter?.notifyItemRangeInserted(curPos, list.size)
            } else {
                val msg = event.payload as LMessage
                if (fragment.viewModel.messages.contains(msg)) {
                    return
                }
                fragment.viewModel.messages.add(msg)
                fragment.chatAdapter?.notifyItemInserted(curPos)
            }
            if (autoScroll) {
                // The runnable reads the list size when it runs, so it targets the newly added
                // last message.
                fragment.view?.findViewById<RecyclerView>(R.id.recycler_view_chat)
                    ?.postDelayed(ScrollToBottomRunnable(fragment), 50)
            }
        }
    }
}
