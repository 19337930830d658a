package app.game.callback

import android.view.View
import com.yy.eco.ui.game.GameBaseActivity

/** A tap on the chat area opens the room's chat dialog. */
class ChatLayoutClickListener(private val activity: GameBaseActivity) : (View) -> Unit {
    override fun invoke(v: View) {
        activity.viewModel.showChatDialog(activity)
    }
}
