/*
 * Handles the reply to a cancel-role request: the dialog is closed on error code 0, and otherwise
 * the server's error message is toasted.
 */
package app.ui.dialog

import app.base.core.dialog.BaseDialogFragment
import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse

class CancelRoleResultConsumer<T>(private val parent: BaseDialogFragment) : io.reactivex.functions.Consumer<T> {
    override fun accept(data: T) {
        // The cast assumes every emitted value is a CancelSelectRoleResp, whatever T is bound to.
        val response = data as NetworkResponse.CancelSelectRoleResp
        if (response.errorCode == 0) {
            parent.dismissAllowingStateLoss()
        } else {
            showToastSafely(response.errorMessage)
        }
    }
}
