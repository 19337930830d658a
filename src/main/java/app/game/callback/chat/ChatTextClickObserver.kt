package app.game.callback.chat

import androidx.lifecycle.Observer
import com.yy.eco.model.event.ChatTextClickEvent
import com.yy.eco.ui.game.offline.OfflineGameActivity
import com.yy.eco.ui.game.offline.OfflineGameViewModel

/** A click on the chat text opens the chat dialog of the room. */
class ChatTextClickObserver<T>(private val activity: OfflineGameActivity) : Observer<T> {
    override fun onChanged(t: T) {
        t as ChatTextClickEvent
        activity.viewModel<OfflineGameViewModel>().showChatDialog(activity)
    }
}
