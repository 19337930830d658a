/*
 * Keeps the game chat in sync with incoming chat events. Only events for the current room with
 * type 1 are handled. Their payload, either one message or a list, is appended to the view model's
 * messages without duplicates, and then the adapter is told which rows were inserted. If the user
 * was already looking at the bottom, a delayed ScrollChatToBottom follows the new messages.
 */
package app.puzzle.detail

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.im.event.ChatEvent
import com.yy.eco.R
import com.yy.eco.ui.puzzle.PuzzleGameActivity
import com.yy.eco.ui.puzzle.PuzzleGameViewModel
import com.yy.imm.bean.LMessage

internal class ChatMessageObserver<T>( private val activity: PuzzleGameActivity) : Observer<T> {
    override fun onChanged(it: T) {
        val event = it as ChatEvent
        // Throws if the view model holds no room yet.
        if (activity.viewModel.roomLiveData.value!!.roomId == event.roomId) {
            if (1 == event.type) {
                val lastNotifyIndex =
                    activity.mChatLayoutManager.findLastVisibleItemPosition()
                // Measured before inserting. With 10 messages, a last visible position from 7 to 9
                // counts as being at the bottom.
                val atBottom: Boolean =
                    lastNotifyIndex >= activity.viewModel.messages.size - 3
                val oldSize = activity.viewModel.messages.size

                val payload = event.payload
                if (payload is List<*>) {
                    // Duplicates are removed from the payload list itself, so afterwards its size
                    // is exactly the number of rows inserted at oldSize.
                    val messages = payload as MutableList<LMessage>
                    val list = messages.iterator()
                    while (list.hasNext()) {
                        val item = list.next()
                        // 移除已存在的重复消息
                        if (activity.viewModel.messages.contains(item)) {
                            list.remove()
                        }
                    }
                    activity.viewModel.messages.addAll(messages)
                    activity.chatAdapter?.notifyItemRangeInserted(oldSize, messages.size)
                } else {
                    val message = payload as LMessage
                    // 已存在的重复消息不再添加
                    if (activity.viewModel.messages.contains(message)) {
                        return
                    }
                    activity.viewModel.messages.add(message)
                    activity.chatAdapter?.notifyItemInserted(oldSize)
                }

                // 在最底部接收到新消息需要滚动
                if (atBottom) {
                    activity.run {
                        findViewById<RecyclerView>(R.id.recycler_view_chat)
                            .postDelayed(
                                ScrollChatToBottom(
                                    this
                                ), 50)
                    }
                }
            }
        }
    }
}
