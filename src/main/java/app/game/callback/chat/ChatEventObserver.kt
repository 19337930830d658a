package app.game.callback.chat

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.im.event.ChatEvent
import com.yy.eco.R
import com.yy.eco.ui.game.offline.OfflineGameActivity
import com.yy.eco.ui.game.offline.OfflineGameViewModel
import com.yy.imm.bean.LMessage

/**
 * New chat messages (ChatEvent type 1) of the offline game's room: duplicates are dropped, the
 * rest appended; the list follows them only when it was at its end before.
 */
class ChatEventObserver<T>(private val activity: OfflineGameActivity) : Observer<T> {
    override fun onChanged(it: T) {
        val event = it as ChatEvent
        val viewModel = activity.viewModel<OfflineGameViewModel>()
        if (viewModel.roomVOData.value!!.roomId != event.roomId || 1 != event.type) return
        val atBottom = activity.mChatLayoutManager.findLastVisibleItemPosition() >= viewModel.chatMessages.size - 3
        val oldSize = viewModel.chatMessages.size
        val payload = event.payload
        if (payload is List<*>) {
            val messages = payload.filterIsInstance<LMessage>().filter { m -> !viewModel.chatMessages.contains(m) }
            viewModel.chatMessages.addAll(messages)
            activity.chatAdapter.notifyItemRangeInserted(oldSize, messages.size)
        } else {
            val message = payload as LMessage
            if (viewModel.chatMessages.contains(message)) return
            viewModel.chatMessages.add(message)
            activity.chatAdapter.notifyItemInserted(oldSize)
        }
        if (atBottom) {
            // Posted so the scroll runs after the insert is laid out.
            val list = activity.findViewById<RecyclerView>(R.id.recycler_view_chat)
            list.postDelayed({ list.scrollToPosition(viewModel.chatMessages.size - 1) }, 50)
        }
    }
}
