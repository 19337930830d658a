package app.game.callback

import app.base.list.showToastSafely
import app.game.dialog.QuestionDialog
import io.reactivex.functions.Consumer

/**
 * A submit that failed to go out: shows why and lets the player confirm again.
 */
class SubmitErrorHandler(private val dialog: QuestionDialog) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        showToastSafely(t.message)
        dialog.setConfirmEnabled(true)
    }
}
