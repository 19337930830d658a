package com.yy.eco.ui.play

/**
 * Which background track is playing now, by its basic element id; 0 when none is.
 */
object BgmState {
    @JvmStatic
    var playingBasicId = 0L
}
