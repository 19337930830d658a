package app.game.callback.chat

import com.yy.eco.ui.game.offline.OfflineGameActivity
import com.yy.eco.ui.game.offline.OfflineGameViewModel
import com.yy.imm.bean.LMessage
import io.reactivex.functions.Consumer

/** The stored chat of the room (newest first) is shown oldest first, scrolled to the end. */
class ChatHistoryConsumer<T>(private val activity: OfflineGameActivity) : Consumer<T> {
    override fun accept(it: T) {
        val viewModel = activity.viewModel<OfflineGameViewModel>()
        viewModel.chatMessages.addAll((it as List<LMessage>).reversed().filter { m -> !viewModel.chatMessages.contains(m) })
        activity.chatAdapter.notifyDataSetChanged()
        activity.scrollChatToPosition(viewModel.chatMessages.size - 1)
    }
}
