package app.game.callback

/**
 * The scene on screen: the element it was opened for and the background it shows.
 */
interface SceneView {
    fun elementId(): Long

    fun getBackgroundId(): String?

    fun show()
}
