package app.game.callback

import app.base.list.showToastSafely
import app.net.request.NetworkRequests
import app.ui.dialog.ConfirmDialogs
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Confirm action of a room's exit/dissolve dialog: leaves the room (LeaveRoomReq); once the server
 * agrees the dialog closes and callback runs, else its message shows and the dialog stays.
 */
class RoomDialogConfirmAction(
    private val roomVO: NetworkResponse.RoomVO,
    private val callback: () -> Unit
) : (ConfirmDialogs) -> Unit {
    override fun invoke(dialog: ConfirmDialogs) {
        val req = NetworkRequest.LeaveRoomReq()
        req.roomId = roomVO.roomId
        NetworkRequests.sendRequest(req, NetworkResponse.GameOverResp::class.java)
            .subscribe(CallbackObserver(Consumer<NetworkResponse.GameOverResp> {
                if (it.errorCode == 0) {
                    dialog.dismissAllowingStateLoss()
                    callback()
                } else {
                    showToastSafely(it.errorMessage)
                }
            }))
    }
}
