/*
 * Handles the reply to EnableTenantUser. On success it marks the member USE in both the model and
 * its view, then closes the dialog. On failure it toasts the error and leaves the dialog open.
 */
package app.distribution.tenant

import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import com.yy.comm.net.http.bean.NetworkResponse2
import io.reactivex.functions.Consumer

class EnableResultConsumer(private val action:EnableTenantUser,private val dialog:InputDialog) : Consumer<Any> {
    override fun accept(o: Any) {
        if ((o as NetworkResponse2<*>).errorCode == 0) {
            action.state.member.userTenantStatus = "USE"
            action.state.view.handleStatus("USE")

            dialog.dismissAllowingStateLoss()
        } else {
            showToastSafely(o.errorMessage)
        }
    }
}
