/*
 * Shows the message of each received RxJava error as a toast.
 */
package app.game.callback

import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

object ErrorLogConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        showToastSafely(t.message)
    }
}
