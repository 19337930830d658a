/*
 * Invoked as a plain function: it sends a kick-out request for the dialog's player in the current
 * room and routes the reply to KickOutResultConsumer.
 */
package app.ui.dialog

import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.RoomModel

class KickOutRequestAction(private val parent: RoomUserDialog, internal val roomModel: RoomModel) : () -> Unit {
    override fun invoke() {
        val request = NetworkRequest.KickOutRoomReq()
        request.kickUserId = parent.player.userId
        // Throws if roomLiveData holds no room yet.
        request.roomId = roomModel.roomLiveData.value!!.roomId

        // Passing this lets the consumer read roomModel, which is why that property is internal.
        NetworkRequests.sendRequest(request, NetworkResponse.KickOutRoomResp::class.java)
            .subscribe(CallbackObserver(KickOutResultConsumer<NetworkResponse.KickOutRoomResp>(this)))
    }
}
