/*
 * When run, scrolls the chat list to the view model's last message. ChatMessageObserver posts it
 * with a delay after inserting rows.
 */
package app.puzzle.detail

import androidx.recyclerview.widget.RecyclerView
import com.yy.eco.R
import com.yy.eco.ui.puzzle.PuzzleGameActivity

internal class ScrollChatToBottom constructor(private val activity: PuzzleGameActivity) : Runnable {
    override fun run() {
        activity.run {
            findViewById<RecyclerView>(R.id.recycler_view_chat)!!.scrollToPosition(
                PuzzleGameActivity.viewModelOf(this).messages.size - 1
            )
        }
    }
}
