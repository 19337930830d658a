/*
 * Draws the bottom play/pause button, seek bar and time labels for a video player, and is plugged
 * into a controller as a control component. The player drives it through attach,
 * onPlayStateChanged, setProgress and onVisibilityChanged. User taps and drags call back through
 * the stored ControlWrapper, so attach must run before any callback that dereferences it with !!.
 * A drag sets the seeking flag, which makes setProgress ignore periodic updates until the finger
 * lifts and the seek is sent. playState and totalDuration are cached from those callbacks so the
 * seek bar can still seek after playback has completed.
 */
package com.yy.eco.ui.video

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.SeekBar
import com.bcyc.R
import com.common.ui.widget.view.ext.click.ck
import app.util2.EventDispatcher
import kotlinx.android.synthetic.main.layout_progress_control_view.view.*
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.PlayerUtils

class ProgressControlView @JvmOverloads constructor(context: Context): FrameLayout(context), IControlComponent{

    /**
     * Set by attach; the listeners and state handlers below use it with !!, so they throw if it is
     * still null.
     */
    var mControlWrapper: ControlWrapper? = null
    private var seeking: Boolean = false
    /**
     * Last state passed to onPlayStateChanged; the play button and the drag-end handler use it to
     * tell a finished video from a paused one.
     */
    var playState = 0
    /**
     * Last positive duration reported to setProgress; used to rebuild a seek position after
     * completion.
     */
    var totalDuration = 0

    init {
        // Stays hidden until onPlayStateChanged sees STATE_PLAYING.
        visibility = View.GONE
        LayoutInflater.from(context).inflate(R.layout.layout_progress_control_view, this, true)
        iv_play.ck {
            // A finished video is replayed with replay(true); any other state toggles between play
            // and pause.
            if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                mControlWrapper?.replay(true)
            }
            else {
                mControlWrapper?.togglePlay()
            }
        }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // 拖动进度条后更新显示进度
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Ignores changes made by setProgress, so only user drags preview the target time
                // in curr_time.
                if (!fromUser){
                    return
                }
                val duration = mControlWrapper!!.duration
                // Maps the bar fraction to a time, e.g. progress 250 of max 1000 on a duration of
                // 120000 gives 30000.
                val newPosition = duration * progress / seekBar.max
                curr_time.text = PlayerUtils.stringForTime(newPosition.toInt())
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // While seeking is true setProgress returns early, so periodic updates cannot move
                // the thumb under the finger.
                seeking = true
                mControlWrapper?.stopProgress()
                // 滔动进度条时，移除订时器
                mControlWrapper?.stopFadeOut() }
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                    // After completion the cached totalDuration gives the target position;
                    // replay(false) restarts playback and the seek is posted 50 ms later on the
                    // main handler so it runs after the replay call.
                    val newPosition = totalDuration.toLong() * seekBar.progress / seekBar.max
                    mControlWrapper?.replay(false)
                    EventDispatcher.getInstance().mainHandler.postDelayed({
                        mControlWrapper!!.seekTo(newPosition)
                    }, 50)
                }
                else{
                    val duration = mControlWrapper!!.duration
                    val newPosition = duration * seekBar.progress / seekBar.max
                    mControlWrapper!!.seekTo(newPosition)
                }
                // Cleared only after the seek is issued, so progress updates resume from the new
                // position; the fade-out and progress timers stopped at drag start are restarted.
                seeking = false
                mControlWrapper!!.startFadeOut()
                mControlWrapper!!.startProgress() }
        })
        // On API 22 and below the bar's height is set to wrap its content instead of the layout's
        // value.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            seekBar.layoutParams.height = LayoutParams.WRAP_CONTENT
        }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.mControlWrapper = controlWrapper
    }

    override fun getView() = this

    /**
     * Only the bottom bar follows controller show and hide; the view itself keeps the visibility
     * set by onPlayStateChanged.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        if (isVisible) {
            bottom_container.visibility = View.VISIBLE
            anim?.let { bottom_container.startAnimation(it) }
        }
        else {
            bottom_container.visibility = View.GONE
            anim?.let { bottom_container.startAnimation(it) }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {

    }

    override fun onPlayStateChanged(playState: Int) {
        this.playState = playState
        when(playState) {
            // Before playback starts, or after an error or aborted start, the whole component is
            // hidden.
            VideoView.STATE_ERROR, VideoView.STATE_PREPARING, VideoView.STATE_PREPARED, VideoView.STATE_START_ABORT -> {
                visibility = View.GONE
            }
            VideoView.STATE_IDLE -> {
                visibility = View.GONE
                seekBar.setProgress(0)
                seekBar.setSecondaryProgress(0)
            }
            VideoView.STATE_PLAYING -> {
                iv_play.setSelected(true)
                // Matches the bottom bar to whether the controller is currently shown, then
                // reveals this view and starts progress updates.
                if (mControlWrapper!!.isShowing()) {
                    bottom_container.setVisibility(View.VISIBLE)
                } else {
                    bottom_container.setVisibility(View.GONE)
                }
                visibility = View.VISIBLE
                // 开始刷新进度
                mControlWrapper!!.startProgress()
            }
            VideoView.STATE_PAUSED -> {
                iv_play.setSelected(false)
            }
            VideoView.STATE_BUFFERED -> {
                iv_play.setSelected(mControlWrapper!!.isPlaying())
                mControlWrapper!!.startProgress()
            }
            VideoView.STATE_BUFFERING -> {
                iv_play.setSelected(mControlWrapper!!.isPlaying())
                mControlWrapper!!.stopProgress()
            }
            VideoView.STATE_PLAYBACK_COMPLETED -> {
                iv_play.setSelected(false)
                // Fills the bar so it shows the end once playback completes.
                seekBar.setProgress(seekBar.max)
            }
            else -> {

            }
        }
    }

    override fun onLockStateChanged(isLocked: Boolean) {
        // Locking hides the bottom bar and unlocking shows it, with no animation.
        onVisibilityChanged(!isLocked, null)
    }

    override fun setProgress(duration: Int, position: Int) {
        if (seeking){
            return
        }
        // A non-positive duration disables dragging unless playback has completed.
        if (duration > 0) {
            seekBar.setEnabled(true)
            // Example: position 30000 of duration 120000 with a max of 1000 gives 250; the total
            // label is rewritten only when the duration changes.
            val pos = (1.0 * position / duration * seekBar.max).toInt()
            seekBar.setProgress(pos)
            if (duration != this.totalDuration) {
                this.totalDuration = duration
                total_time.text = PlayerUtils.stringForTime(duration)
            }
        }
        else {
            if (playState != VideoView.STATE_PLAYBACK_COMPLETED) {
                seekBar.setEnabled(false)
            }
        }
        //缓冲进度百分比
        val percent = mControlWrapper!!.bufferedPercentage
        // The buffer percent is scaled by 10, so 50 gives 500; 95 or more fills the secondary
        // track to max.
        if (percent >= 95) {
            seekBar.setSecondaryProgress(seekBar.max)
        }
        else {
            seekBar.setSecondaryProgress(percent * 10)
        }
        curr_time.text = PlayerUtils.stringForTime(position)
    }

}
