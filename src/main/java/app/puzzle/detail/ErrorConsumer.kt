/*
 * Hides the loading dialog when the start-game chain fails, showing no message.
 */
package app.puzzle.detail

import io.reactivex.functions.Consumer

class ErrorConsumer(
    private val me: PuzzleDetailFragment
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        me.hideLoadingProgressDialog()
    }
}
