/*
 * Handles the reply to rejecting a role swap: errorCode 0 closes the dialog, and any other code
 * shows errorMessage as a toast.
 */
package app.ui.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * 拒绝交换角色
 */
class RejectExchangeConsumer<T>(private val handler: SwitchRoleDialog) : Consumer<T> {
    override fun accept(response: T) {
        // Rejection shares the accept reply type, so any other response makes this cast throw.
        val result = response as NetworkResponse.DealExchangeRoleResp
        if (result.errorCode == 0) {
            handler.dismissAllowingStateLoss()
        } else {
            result.errorMessage.showToastSafely()
        }
    }
}
