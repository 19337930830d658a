package app.game.callback

import com.yy.eco.ui.game.GameViewModel

/**
 * Runs when a game video ends: asks the fragment to close it (status 0), keeping the video's
 * type.
 */
class VideoPlayCallback(private val fragment: GameBaseFragment, private val type: Int) : () -> Unit {

    override fun invoke() {
        val close = GameViewModel.VideoElementState()
        close.status = 0
        close.type = type
        fragment.gameViewModel.videoStateLiveData.postValue(close)
    }
}
