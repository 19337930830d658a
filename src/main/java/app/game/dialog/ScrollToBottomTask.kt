/*
 * Scrolls the chat dialog's list to index messages.size - 1; requireView throws if the dialog has
 * no view when the task runs.
 */
package app.game.dialog

import androidx.recyclerview.widget.RecyclerView
import com.yy.eco.R
import com.yy.eco.ui.play.dialog.GameChatDialog

class ScrollToBottomTask(val chatFragment:GameChatDialog) : Runnable {

    override fun run() {
        chatFragment.requireView().findViewById<RecyclerView>(R.id.recycler_view_chat).scrollToPosition(chatFragment.messages.size - 1)
    }

}
