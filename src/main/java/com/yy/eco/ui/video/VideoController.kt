/*
 * Gesture-aware player controller that inflates its own layout, adds a ProgressControlView as a
 * child component, and handles the title bar, back and download buttons and a playback-speed
 * panel. Play-state changes are recorded in curPlayState and drive a loading indicator. A single
 * tap hides the speed panel and toggles the controls only while isInPlaybackState holds. Owners
 * hook in through callback, run when playback completes, and downCallback, run by the download
 * button, and may override onBackClick.
 */
package com.yy.eco.ui.video

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import com.bcyc.R
import com.common.ui.widget.view.ext.click.ck
import app.base.core.BaseActivity
import kotlinx.android.synthetic.main.layout_video_controller.view.*
import xyz.doikki.videoplayer.controller.GestureVideoController
import xyz.doikki.videoplayer.player.VideoView

open class VideoController @JvmOverloads constructor(context: Context): GestureVideoController(context) {

    /**
     * Invoked each time the state becomes STATE_PLAYBACK_COMPLETED; when null, completion only
     * hides the loading indicator.
     */
    var callback: (() -> Unit)? = null
    var downCallback: (() -> Unit)? = null

    init {
        // Registers the bottom progress bar as a component of this controller.
        addControlComponent(ProgressControlView(context))
    }

    /**
     * Updated in onPlayStateChanged and read by isInPlaybackState; starting as STATE_IDLE means
     * taps do not toggle the controls before playback.
     */
    var curPlayState = VideoView.STATE_IDLE

    // the library's own check is private in dkplayer 3.3.7
    private fun isInPlaybackState() = mControlWrapper != null && curPlayState != VideoView.STATE_ERROR &&
        curPlayState != VideoView.STATE_IDLE && curPlayState != VideoView.STATE_PREPARING &&
        curPlayState != VideoView.STATE_PREPARED && curPlayState != VideoView.STATE_START_ABORT &&
        curPlayState != VideoView.STATE_PLAYBACK_COMPLETED

    override fun getLayoutId(): Int {
        return R.layout.layout_video_controller
    }

    /**
     * Requires the view's context to be a BaseActivity; with any other context the cast throws.
     */
    open fun onBackClick(v: View) {
        (context as BaseActivity).finish()
    }

    override fun initView() {
        super.initView()

        // Title and text views start hidden; the title bar appears only through
        // onVisibilityChanged.
        layout_title.visibility = View.GONE
        text_no.visibility = View.GONE
        text_desc.visibility = View.GONE

        image_download.ck {
            downCallback?.invoke()
        }

        image_back.ck {
            onBackClick(it)
        }

        image_setting.ck {
            layout_setting.visibility = View.VISIBLE
            text_075x.setSelected(false)
            text_1x.setSelected(false)
            text_15x.setSelected(false)
            text_2x.setSelected(false)
            // Opens the speed panel and highlights the button matching the current speed; a speed
            // such as 1.25, or a null wrapper, leaves none selected.
            val speed = mControlWrapper?.speed
            when(speed) {
                0.75F -> text_075x.setSelected(true)
                1.0F -> text_1x.setSelected(true)
                1.5F -> text_15x.setSelected(true)
                2.0F -> text_2x.setSelected(true)
            }
        }

        // Each speed button sets the rate and keeps exactly one of the four buttons selected.
        text_075x.ck {
            mControlWrapper?.setSpeed(0.75F)
            text_075x.setSelected(true)
            text_1x.setSelected(false)
            text_15x.setSelected(false)
            text_2x.setSelected(false)
        }

        text_1x.ck {
            mControlWrapper?.setSpeed(1.0F)
            text_075x.setSelected(false)
            text_1x.setSelected(true)
            text_15x.setSelected(false)
            text_2x.setSelected(false)
        }

        text_15x.ck {
            mControlWrapper?.setSpeed(1.5F)
            text_075x.setSelected(false)
            text_1x.setSelected(false)
            text_15x.setSelected(true)
            text_2x.setSelected(false)
        }

        text_2x.ck {
            mControlWrapper?.setSpeed(2.0F)
            text_075x.setSelected(false)
            text_1x.setSelected(false)
            text_15x.setSelected(false)
            text_2x.setSelected(true)
        }
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        // Any confirmed tap closes the speed panel, and the tap is consumed even when the controls
        // are not toggled.
        layout_setting.visibility = View.GONE
        if (isInPlaybackState()) {
            mControlWrapper.toggleShowState()
        }
        return true
    }

    /**
     * Only the title bar is shown or hidden here; the bottom bar is handled by
     * ProgressControlView's own onVisibilityChanged.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        if (isVisible) {
            layout_title.visibility = View.VISIBLE
            anim?.let { layout_title.startAnimation(it) }
        }
        else {
            layout_title.visibility = View.GONE
            anim?.let { layout_title.startAnimation(it) }
        }
    }

    override fun onPlayStateChanged(playState: Int) {
        // The base handling runs first, then the state is cached for isInPlaybackState.
        super.onPlayStateChanged(playState)
        curPlayState = playState
        // The loading indicator shows only while preparing or buffering; STATE_START_ABORT and any
        // other unlisted state leave it unchanged.
        when (playState) {
            VideoView.STATE_IDLE -> {
                progress_bar.setVisibility(View.GONE)
            }

            VideoView.STATE_PREPARING -> {
                progress_bar.setVisibility(View.VISIBLE)
            }

            VideoView.STATE_PREPARED -> {
                progress_bar.setVisibility(View.GONE)
            }

            VideoView.STATE_PLAYING -> {
                progress_bar.setVisibility(View.GONE)
            }

            VideoView.STATE_PAUSED -> {
                progress_bar.setVisibility(View.GONE)
            }

            VideoView.STATE_BUFFERING -> {
                progress_bar.setVisibility(View.VISIBLE)
            }

            VideoView.STATE_BUFFERED -> {
                progress_bar.setVisibility(View.GONE)
            }

            VideoView.STATE_PLAYBACK_COMPLETED -> {
                progress_bar.setVisibility(View.GONE)
                // Completion also notifies the owner through callback.
                callback?.invoke()
            }

            VideoView.STATE_ERROR -> {
                progress_bar.setVisibility(View.GONE)
            }
        }
    }
}
