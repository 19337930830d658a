package com.yy.app.ui.room

import android.content.Context
import app.base.list.showToastSafely
import app.lib.main.ui.room.RoomNavigator
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/** Answer to an enter-room request: errorCode 0 opens the returned room, else the server's message shows. */
class EnterRoomConsumer(private val context: Context) : Consumer<NetworkResponse.EnterRoomResp> {
    override fun accept(resp: NetworkResponse.EnterRoomResp) {
        if (resp.errorCode == 0) {
            RoomNavigator.jumpToRoom(context, resp.roomVO)
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
