package com.yy.eco.ui.play.dialog

/**
 * A panel of the game room that the view model hands out by type.
 */
interface RoomPanel
