/*
 * Applies the reply to a script QR-code authorization request to ScriptQrcodeActivity. On success
 * it writes the returned status into the selected shop's store, then refreshes the buttons and the
 * list. It shows the congratulation dialog only when the status is 2. Otherwise it toasts the
 * error message.
 */
package app.qualedor

import app.base.list.showToastSafely
import app.room.dialog.AuthSuccessDialog
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class AuthQrcodeConsumer(private val fragment: ScriptQrcodeActivity) : Consumer<Any> {
    
    override fun accept(response: Any) {
        val resp = response as NetworkResponse.ApplyScriptQrcodeAuthResp
        if (resp.errorCode == 0) {
            val currentItem = fragment.shopItems[fragment.selectedPos].storeVo
            currentItem?.authStatus = resp.status
            fragment.updateButtonState(resp.status)
            fragment.adapter?.notifyDataSetChanged()
            if (resp.status == 2) {
                AuthSuccessDialog(
                    "恭喜您授权成功啦！\n马上去开本吧！"
                ).show(fragment.childFragmentManager, "AuthSuccessDialog")
            }
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
