package com.yy.eco.ui.room

/** The lobby model of an online (voice) room. */
class OnlineRoomViewModel : RoomViewModel()
