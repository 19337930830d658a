package com.yy.eco.ui.room

import androidx.databinding.BaseObservable
import app.base.list.showToastSafely
import app.net.request.NetworkRequests
import app.qualedor.SelectRoleResponseHandler
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.RoomModel

/**
 * The room lobby's model: the room, the texts of its head bar, and the lobby actions
 * (pick a role, get ready).
 */
open class RoomViewModel : RoomModel() {

    /** Texts of the lobby's head bar (fragment_room). */
    class RoomData : BaseObservable() {
        var name: String? = null
        var type: String? = null
        var roomId: String? = null
        var num: String? = null
        var info1: String? = null
        var info2: String? = null
    }

    val data = RoomData()

    /** Takes the role for the signed-in user; the room is asked for again on success. */
    fun selectRole(roleId: Long, callback: ((Int) -> Unit)? = null) {
        val req = NetworkRequest.SelectRoleByVipReq()
        req.roomId = getRoomId()
        req.roleId = roleId
        NetworkRequests.sendRequest(req, NetworkResponse.SelectRoleByVipResp::class.java)
            .subscribe(CallbackObserver<Any>(SelectRoleResponseHandler(this, callback)))
    }

    /** Marks the signed-in user ready; callback(true) once the server agreed. */
    fun ready(callback: ((Boolean) -> Unit)?) {
        val req = NetworkRequest.ReadyActionReq()
        req.roomId = getRoomId()
        NetworkRequests.sendRequest(req, NetworkResponse.ReadyActionResp::class.java)
            .subscribe(CallbackObserver<NetworkResponse.ReadyActionResp>({
                if (it.errorCode == 0) {
                    refreshRoom()
                } else {
                    showToastSafely(it.errorMessage)
                }
                callback?.invoke(it.errorCode == 0)
            }))
    }
}
