/*
 * Switches the game room screen into a full-screen video mode and back. show() hides the role
 * lists, title, chat, tab and button layouts and stores the scene tag and step counter on the view
 * model. If the current orientation already fits the video (playingModeType 1 wants landscape, any
 * other value portrait), it calls playVideo() at once; otherwise it only requests the other
 * orientation. setDismissListener() saves the playback position for the next playVideo(), stops
 * the video, shows the hidden views again and forces portrait before running its callback.
 * videoModeActive is set in show() and cleared on dismiss, and isShowing() reports it.
 */
package app.game.popup

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.base.core.BaseActivity
import app.game.callback.DiscussPanel
import app.game.callback.GameScriptHelper
import com.yy.eco.net.media.url.ImageUrlBuilder
import app.util2.Logger2
import app.util2.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.ActivityGameBaseBinding
import com.yy.eco.model.event.RoomNextStepEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.ui.game.GameVideoController
import com.yy.eco.ui.game.GameViewModel

class GameVideoMode(
    val binding: ActivityGameBaseBinding,
    val popModuleId: String,
    val video: NetworkResponse.VideoElementDetail
) : DiscussPanel {
    override fun getTitle(): String {
        return popModuleId
    }

    /**
     * Resolved on first use from the root view's context, then cached; the view model may be null,
     * which is why most calls go through ?.
     */
    private val viewModelLazy by lazy {
        GameScriptHelper.getGameViewModel(binding.rootView.context)
    }
    private val resourcesLazy by lazy {
        binding.rootView.context.resources
    }

    var videoModeActive = false

    fun getResources(): Resources = resourcesLazy

    fun getGameViewModel(): GameViewModel? = viewModelLazy

    fun playVideo() {
        binding.layoutContent.videoView.visibility = View.VISIBLE
        val context = binding.rootView.context
        // The root view's context must be a FragmentActivity, or this cast throws.
        val videoController = GameVideoController(context as FragmentActivity)

        // 播放完毕，进入下一步
        videoController.callback = {
            if (playState == 1) {
                Logger2.log("---------------- 视频播放完手动调下一步")
                    LiveEventBus.get(RoomNextStepEvent::class.java).post(
                        RoomNextStepEvent(
                            getGameViewModel()?.roomInfo!!.value!!.roomId,  1))
            }
        }
        // The view is released before the new controller and URL are attached, clearing any
        // earlier playback.
        binding.layoutContent.videoView.release()
        binding.layoutContent.videoView.setVideoController(videoController)
        binding.layoutContent.videoView.startFullScreen()
        binding.layoutContent.videoView.setUrl(
            ImageUrlBuilder.from(ScreenUtils.getScreenWidth())
                .build(video.videoUrl)
        )
        // lastPlayAudioId holds the position saved on the last dismiss. For example, a video
        // closed at 42000 resumes there on the next call, while a value of 0 starts from the
        // beginning.
        if (getGameViewModel()!!.lastPlayAudioId > 0) {
            // 跳到上一次播放的位置
            Logger2.log("---------------- 视频seekTo ${getGameViewModel()!!.lastPlayAudioId}")
            binding.layoutContent.videoView.skipPositionWhenPlay(
                getGameViewModel()!!.lastPlayAudioId.toInt()
            )
        }
        binding.layoutContent.videoView.start()

        // Background effects are paused for the video; setDismissListener() restarts playback
        // voice.
        VoiceHelper.onPauseBackgroundEffect()
    }

    override fun setDismissListener(callback: () -> Unit) {
        videoModeActive = false
        Logger2.log("--------------------------exitVideoMode ")
        getGameViewModel()?.offlineBgmPlaying = false

        // 记录下视频播放的位置
        val videoView = binding.layoutContent.videoView
        // Only a positive position is saved, so closing before playback begins keeps the
        // previously saved position.
        if (videoView.currentPosition > 0) {
            getGameViewModel()?.lastPlayAudioId = videoView.currentPosition
        }

        videoView.pause()
        videoView.stopFullScreen()
        videoView.visibility = View.GONE
        VoiceHelper.onRestartPlaybackVoice()

        binding.recyclerViewRole1.visibility = View.VISIBLE
        binding.recyclerViewRole2.visibility = View.VISIBLE
        binding.viewTitleMask.visibility = View.VISIBLE
        binding.layoutTitle.visibility = View.VISIBLE
        binding.recyclerViewChat.visibility = View.VISIBLE
        binding.maskView.visibility = View.VISIBLE
        binding.layoutTab.visibility = View.VISIBLE
        binding.layoutOpBtn.visibility = View.VISIBLE

        // Setting isFirstEnter while in landscape marks the rotation forced just below, matching
        // what show() does when it requests a rotation.
        if (getResources().configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getGameViewModel()?.isFirstEnter = true
        }
        (binding.rootView.context as BaseActivity).requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // The caller's callback runs only after the screen has been restored and portrait
        // requested.
        callback()
    }

    override fun isHandled(): Boolean {
        TODO("Not yet implemented")
    }

    override fun isShowing(): Boolean {
        return videoModeActive
    }

    /**
     * Read only by the video controller callback to decide whether to advance the room step.
     */
    var playState = 0

    override fun show() {
        videoModeActive = true
        Logger2.log("--------------------------enterVideoMode ")
        // The background music flag stays true until setDismissListener() clears it.
        getGameViewModel()?.offlineBgmPlaying = true
        getGameViewModel()?.setSceneTag(popModuleId)
        getGameViewModel()?.stepCounter = video.playingModeType
        binding.recyclerViewRole1.visibility = View.GONE
        binding.recyclerViewRole2.visibility = View.GONE
        binding.viewTitleMask.visibility = View.GONE
        binding.layoutTitle.visibility = View.GONE
        binding.recyclerViewChat.visibility = View.GONE
        binding.maskView.visibility = View.GONE
        binding.layoutTab.visibility = View.GONE
        binding.layoutOpBtn.visibility = View.GONE

        // For example, playingModeType 1 in landscape or 2 in portrait plays immediately, while 1
        // in portrait or 2 in landscape only requests a rotation and does not start playback in
        // this call.
        if (video.playingModeType == 1 && getResources().configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Logger2.log("-----------------视频--------------------- 已经是合适的 横屏 播放模式UI了")
            playVideo()
        } else if (video.playingModeType != 1 && getResources().configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Logger2.log("-----------------视频--------------------- 已经是合适的 竖屏 播放模式UI了")
            playVideo()
        } else {
            Logger2.log("-----------------视频--------------------- 需要切换横竖屏")
            // The flag is set before the orientation request, so it is already in place when the
            // activity handles the rotation.
            getGameViewModel()?.isFirstEnter = true
            if (video.playingModeType == 1) {
                (binding.rootView.context as BaseActivity).requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                (binding.rootView.context as BaseActivity).requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }
}
