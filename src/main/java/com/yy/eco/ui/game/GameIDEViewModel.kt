package com.yy.eco.ui.game

/** View model of GameIDEActivity; it plays like the base game screen. */
class GameIDEViewModel : GameBaseViewModel()
