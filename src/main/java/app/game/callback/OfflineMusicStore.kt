package app.game.callback

/**
 * Playback state of an offline script's background music: playingIndex is where the current
 * track plays from. release() drops it when a script's resources are (re)loaded.
 */
object OfflineMusicStore {
    @JvmStatic
    var playingIndex = 0

    @JvmStatic
    fun release() {
        playingIndex = 0
    }
}
