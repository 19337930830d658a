package com.yy.eco.ui.game.offline

import android.view.View
import app.base.core.BaseActivity
import app.base.list.showToastSafely
import app.net.request.NetworkRequests
import app.ui.dialog.ConfirmDialogs
import app.util2.CallbackObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Confirm action of the offline game's exit dialog: leaves the room, then closes the game screen
 * (the clicked view's BaseActivity) and posts RoomExit. A failed leave shows the message and keeps
 * the dialog open.
 */
class ExitRoomListener(private val model: OfflineGameViewModel, private val view: View) : (ConfirmDialogs) -> Unit {
    override fun invoke(dialog: ConfirmDialogs) {
        val roomId = model.roomVOData.value!!.roomId
        val req = NetworkRequest.LeaveRoomReq()
        req.roomId = roomId
        NetworkRequests.sendRequest(req, NetworkResponse.GameOverResp::class.java)
            .subscribe(CallbackObserver(Consumer<NetworkResponse.GameOverResp> {
                if (it.errorCode == 0) {
                    dialog.dismissAllowingStateLoss()
                    (view.context as BaseActivity).finish()
                    LiveEventBus.get(RoomEvent::class.java).post(RoomEvent(RoomEvent.TYPE.RoomExit, roomId))
                } else {
                    showToastSafely(it.errorMessage)
                }
            }))
    }
}
