/*
 * On each change, casts the value to ChatTextClickEvent, which throws for any other type, and
 * opens the chat dialog through the activity's view model.
 */
package app.puzzle.detail

import androidx.lifecycle.Observer
import com.yy.eco.model.event.ChatTextClickEvent
import com.yy.eco.ui.puzzle.PuzzleGameActivity

internal class ChatTextClickObserver<T>( private val activity: PuzzleGameActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val event = t as ChatTextClickEvent
        PuzzleGameActivity.viewModelOf(activity).showChatDialog(activity)
    }
}
