package com.yy.eco.ui.game

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.yy.eco.ui.video.VideoController

/**
 * Controller of the videos played full screen over a game. Back ends the video the way its
 * completion does (callback), instead of closing the game screen.
 */
class GameVideoController(val activity: FragmentActivity) : VideoController(activity) {

    override fun onBackClick(v: View) {
        mControlWrapper?.pause()
        callback?.invoke()
    }
}
