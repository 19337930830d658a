/*
 * Counterpart of DisableTenantUser with enable true: invoked with the dialog, it sends the request
 * for the context's member and tenant. It hands itself and the dialog to EnableResultConsumer,
 * which reaches the member through state.
 */
package app.distribution.tenant

import app.ui.dialog.InputDialog
import app.util2.CallbackObserver
import com.yy.eco.model.http.model.UserController
import com.yy.eco.model.http.model.bean.AgentUserEnableParam
import com.yy.eco.model.user.UserCenter

class EnableTenantUser(val state: MemberActionContext) : Function1<InputDialog, Unit> {
    override fun invoke(dialog: InputDialog) {
        val vo = AgentUserEnableParam()
        vo.targetUserId = state.member.userId
        vo.tenantId = state.tenant.value!!.tenantId


        UserController.enableTenantUser(
            UserCenter.getInstance().userId, state.member.userId, state.tenant.value!!.tenantId,
            true
        ).subscribe(CallbackObserver(EnableResultConsumer(this,dialog)))

    }
}
