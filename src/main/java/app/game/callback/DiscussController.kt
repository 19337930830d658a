package app.game.callback

/**
 * Binds a discussion to a scene id and exposes its panel, state and enabled flag.
 */
interface DiscussController {
    fun setSceneId(sceneId: Long)

    fun getState(): SceneView

    fun getDialog(): DiscussPanel

    fun isEnabled(): Boolean

    fun setTitle(title: String)
}
