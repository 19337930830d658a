/*
 * Confirm action for a dialog that removes a script from favourites. It sends a request with
 * favouriteFlag 0. On errorCode 0 it closes the dialog, shows a toast and posts a CollectEvent
 * with the script id and false. On any other code the dialog stays open and the server's message
 * is shown.
 */
package d.a.b.a.g.script

import app.net.request.NetworkRequests
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.CollectEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.script.widget.ScriptItemDeleteView
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.base.dialog.ConfirmDialog

/**
 * 取消收藏
 */
class CollectCancelConfirm(private val owner : ScriptItemDeleteView.ConfirmDeleteClickHandler) : ConfirmDialog.ConfirmCallback {
    override fun doConfirm(dialog: ConfirmDialog) {
        val req = NetworkRequest.favouriteOrCancelScriptReq()
        req.scriptId = owner.script.id
        // type is 0 only when scriptFlag is 0; any other flag value sends 1.
        req.type = if (owner.script.scriptFlag == 0) 0 else 1
        req.favouriteFlag = 0
        NetworkRequests.sendRequest(req, NetworkResponse.favouriteOrCancelScriptResp::class.java)
            .subscribe(CallbackObserver {
                it as NetworkResponse.favouriteOrCancelScriptResp
                if (it.errorCode == 0) {
                    dialog.dismiss()
                    showToastSafely("取消收藏成功")
                    LiveEventBus.get(CollectEvent::class.java)
                        .post(CollectEvent.getInstance(owner.script.id, false))
                } else {
                    showToastSafely(it.errorMessage)
                }
            })
    }
}
