/*
 * Shows an error's message as a toast; the value must be a Throwable or the cast throws.
 */
package app.game.dialog

import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

object ErrorToastConsumer : Consumer<Any> {

    override fun accept(r: Any) {
        showToastSafely((r as Throwable).message)
    }
}
