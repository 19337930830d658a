package app.game.callback

/**
 * Posted work of the game fragment: brings the remaining-time text up to date.
 */
class PendingTask(private val fragment: GameBaseFragment) : Runnable {
    override fun run() {
        fragment.updateTimeText()
    }
}
