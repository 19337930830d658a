/*
 * Handles the kick-out response and dismisses the dialog either way. On success the dialog's
 * optional callback runs first; on failure the error message is toasted.
 */
package app.game.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class KickOutResultCallback(private val dialog: RemoveRoleDialog) : Consumer<Any> {
    override fun accept(t: Any) {
        val resp = t as NetworkResponse.KickOutRoomResp
        if (resp.errorCode == 0) {
            dialog.callback?.invoke()
            dialog.dismissAllowingStateLoss()
        } else {
            showToastSafely(resp.errorMessage)
            dialog.dismissAllowingStateLoss()
        }
    }
}
