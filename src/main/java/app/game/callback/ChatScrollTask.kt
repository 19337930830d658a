/*
 * When run, scrolls the chat recycler view to the last index of the view model's message list;
 * ChatMessageObserver posts it.
 */
package app.game.callback

import com.yy.comm.widget.ClickRecyclerView
import com.yy.eco.R
import com.yy.eco.ui.game.GameBaseActivity

class ChatScrollTask(val activity: GameBaseActivity) : Runnable {
    override fun run() {
        (activity.findCachedView(R.id.recycler_view_chat) as ClickRecyclerView)
                .scrollToPosition(activity.viewModel.messages.size - 1)
    }
}
