/*
 * Runs when the room-info entry is chosen from a dialog. It closes that dialog, then opens an
 * editable settings dialog for the room master or a read-only info dialog for everyone else. Edits
 * are sent as a change request, and the response goes to ChangeRoomConsumer.
 */
package app.qualedor

import android.view.View
import app.base.core.BaseActivity
import com.app.client.ui.game.dialog.BaseDialog
import app.room.dialog.CreateRoomDialog
import app.room.dialog.RoomInfoDialog
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.room.RoomViewModel
import app.net.request.NetworkRequests
import app.util2.CallbackObserver

class RoomInfoClickLambda(private val viewModel: RoomViewModel, private val view: View) :
    (BaseDialog) -> Unit {
    override fun invoke(currentDialog: BaseDialog) {
        currentDialog.dismissAllowingStateLoss()
        // If no room is loaded, only the dismissal happens.
        viewModel.roomLiveData.value?.let {
            if (viewModel.roomLiveData.value!!.masterId == UserCenter.getInstance().getUserId()) {
                val dialog = CreateRoomDialog(it)
                // The room and script ids are copied from the current room; only the name and the
                // access type come from the edit. The access type is narrowed with toByte.
                dialog.onSettingChanged = { changeData ->
                    val req = NetworkRequest.ChangeRoomReq()
                    val r = NetworkRequest.Room()
                    req.room = r
                    r.roomId = it.roomId
                    r.scriptId = it.scriptId
                    r.roomName = changeData.roomName
                    r.roomAccess = changeData.accessType.toByte()
                    NetworkRequests.sendRequest(
                        req, NetworkResponse.ChangeRoomResp::class.java
                    ).subscribe(CallbackObserver(ChangeRoomConsumer))
                }
                // Both dialogs require the view's context to be a BaseActivity.
                dialog.show((view.context as BaseActivity).supportFragmentManager, "CreateRoomDialog")
            } else {
                val dialog = RoomInfoDialog(it)
                dialog.show(
                    (view.context as BaseActivity).supportFragmentManager,
                    "RoomInfoDialog"
                )
            }
        }
    }
}
