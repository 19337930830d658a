package com.yy.eco.ui.play.dialog

/**
 * The game screen's room panel, the one the game view model holds.
 */
open class GameRoomPanel : RoomPanel
