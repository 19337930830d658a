package app.game.callback

import app.base.list.showToastSafely
import x.a.c0.f

/**
 * Shows each error's message as a toast; nothing is logged or rethrown.
 */
object ErrorLogConsumer : f<Throwable> {
    override fun accept(t: Throwable) {
        showToastSafely(t.message)
    }
}
