/*
 * Scrolls the game activity's chat list to its last message, at index count minus one.
 */
package app.game.callback

import com.yy.comm.widget.ClickRecyclerView
import com.yy.eco.R
import com.yy.eco.ui.game.GameActivity

class ChatScrollRunnable(val activity: GameActivity) : Runnable {
    override fun run() {
        activity.findViewById<ClickRecyclerView>(R.id.recycler_view_chat).scrollToPosition(
            activity.viewModel.chatMessages.size - 1
        )
    }
}
