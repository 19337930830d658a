package app.game.callback

import com.yy.eco.ui.game.GameBaseActivity
import com.yy.imm.bean.LMessage
import io.reactivex.functions.Consumer

/** The stored chat of the room (newest first) is shown oldest first, scrolled to the end. */
class ChatHistoryCallback<T>(private val activity: GameBaseActivity) : Consumer<T> {
    override fun accept(t: T) {
        activity.viewModel.messages.addAll((t as List<LMessage>).reversed())
        activity.chatAdapter?.notifyDataSetChanged()
        activity.scrollChatTo(activity.viewModel.messages.size - 1)
    }
}
