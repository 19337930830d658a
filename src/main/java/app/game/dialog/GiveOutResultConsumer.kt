/*
 * Handles the reply to a give-out request for `AvatarSelectDialog`. An `errorCode` of 0 shows a
 * success toast and closes the dialog; any other code shows the server's `errorMessage` and keeps
 * the dialog open.
 */
package app.game.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class GiveOutResultConsumer<T>(private val dialog : AvatarSelectDialog) : Consumer<T> {
    override fun accept(t: T) {
        // Any T is cast to this type; a different reply type throws ClassCastException.
        val dmGiveOutMaterialResp = t as NetworkResponse.DMGiveOutMaterialResp
        if (dmGiveOutMaterialResp.errorCode == 0) {
            showToastSafely("发送成功")
            dialog.dismissAllowingStateLoss()
        } else {
            showToastSafely(dmGiveOutMaterialResp.errorMessage)
        }
    }
}
