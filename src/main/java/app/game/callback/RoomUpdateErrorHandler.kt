package app.game.callback

import app.util2.Logger2
import io.reactivex.functions.Consumer

/**
 * Logs a failed room refresh; the screen keeps the room it has.
 */
class RoomUpdateErrorHandler(private val fragment: GameBaseFragment) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger2.log("updateRoom failed in ${fragment.javaClass.simpleName}: ${t.message}")
    }
}
