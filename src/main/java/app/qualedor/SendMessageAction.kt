/*
 * Callable action that sends text as a new message to the room the view model currently holds. The
 * reply goes to MessageResponseHandler through a CallbackObserver.
 */
package app.qualedor

import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.room.RoomViewModel
import app.net.request.NetworkRequests
import app.util2.CallbackObserver

class SendMessageAction(private val viewModel: RoomViewModel) : (String) -> Unit {

    override fun invoke(message: String) {
        val req = NetworkRequest.SendNewMessageReq().also { req ->
            req.roomId = viewModel.roomData.value!!.roomId
            req.msg = message
        }
        NetworkRequests.sendRequest(req, NetworkResponse.SendNewMessageResp::class.java)
            .subscribe(CallbackObserver(MessageResponseHandler))
    }
}
