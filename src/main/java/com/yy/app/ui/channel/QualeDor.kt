package com.yy.app.ui.channel

import android.content.Context
import app.qualedor.RoomBaseFragment
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * Takes a user back into a room they are already in whose game has not started: the room's
 * lobby (pick a role, get ready) shows it.
 */
fun openQualeDor(context: Context, roomVO: NetworkResponse.RoomVO) {
    RoomBaseFragment.open(context, roomVO)
}
