package app.game.callback

import androidx.lifecycle.Observer
import com.yy.eco.model.event.ChatTextClickEvent
import com.yy.eco.ui.game.GameBaseActivity

/** A click on a chat text opens the room's chat dialog. */
class ChatTextClickObserver<T>(private val activity: GameBaseActivity) : Observer<T> {
    override fun onChanged(t: T) {
        t as ChatTextClickEvent
        activity.viewModel.showChatDialog(activity)
    }
}
