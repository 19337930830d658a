package com.yy.eco.ui.game

import android.app.Activity

/** A game screen's dialog callback; its actions act on that screen ([activity]). */
class GameActivityListener(@JvmField val activity: Activity)
