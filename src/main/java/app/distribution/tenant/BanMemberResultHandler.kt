/*
 * Handles the ban request's response: on errorCode 0 it marks the parent's item and view as
 * "STOP", closes the input dialog and posts "banMember" on the event bus; otherwise it toasts the
 * server message.
 */
package app.distribution.tenant

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.ui.dialog.InputDialog
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

internal class BanMemberResultHandler<T>(private val parent: DisableTenantUser, private val dialog: InputDialog) : Consumer<T> {
    override fun accept(t: T) {
        val res = t as NetworkResponse2<*>
        if (res.errorCode == 0) {
            parent.state.item.userTenantStatus = "STOP"
            parent.state.view.handleStatus("STOP")
            dialog.dismissAllowingStateLoss()
            LiveEventBus.get<Any>("banMember").post("banMember")
        } else {
            showToastSafely(res.errorMessage)
        }
    }
}
