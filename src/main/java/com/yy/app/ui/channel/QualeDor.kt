package com.yy.app.ui.channel

import android.content.Context
import app.lib.main.ui.room.RoomNavigator
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * Takes a user back into a room they are already in whose game has not started. The room
 * screen rooms are entered through (RoomNavigator) shows it.
 */
fun openQualeDor(context: Context, roomVO: NetworkResponse.RoomVO) {
    RoomNavigator.jumpToRoom(context, roomVO)
}
