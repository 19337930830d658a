package app.game.callback

/**
 * Binds a discussion to a scene id and exposes its panel, state and enabled flag.
 */
interface DiscussController {
    fun setSceneId(sceneId: Long)

    fun getState(): SceneView?

    fun getDialog(): DiscussPanel?

    fun isEnabled(): Boolean

    fun setTitle(title: String)

    /** The popup the flow button opens again: the current one. */
    fun getFlowDialog(): DiscussPanel? = getDialog()

    /** True while the current popup is on screen. */
    fun isPlaying(): Boolean = isEnabled()

    /** Opens the video element again, as its pop module. */
    fun playVideo(videoElementId: String?) {
        setTitle(videoElementId ?: return)
    }
}
