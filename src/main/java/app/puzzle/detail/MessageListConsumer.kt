/*
 * Receives a batch of chat messages and appends them to the view model, skipping any it already
 * holds. It then refreshes the whole list and scrolls to the last message.
 */
package app.puzzle.detail

import com.yy.eco.ui.puzzle.PuzzleGameActivity
import com.yy.imm.bean.LMessage
import io.reactivex.functions.Consumer

internal class MessageListConsumer<T>( private val activity: PuzzleGameActivity) : Consumer<T> {
    override fun accept(it: T) {
        (it as List<LMessage>).run {
            // The batch is reversed before adding, so the received list's last item becomes the
            // first new row.
            PuzzleGameActivity.viewModelOf(activity).messages.addAll(
                this.reversed().filter { m -> !PuzzleGameActivity.viewModelOf(activity).messages.contains(m) }
            )
            // If no adapter is set yet, nothing is refreshed or scrolled.
            activity.chatAdapter?.let { adapter ->
                adapter.notifyDataSetChanged()
                activity.scrollChatToPosition(PuzzleGameActivity.viewModelOf(activity).messages.size - 1)
            }
        }
    }
}
