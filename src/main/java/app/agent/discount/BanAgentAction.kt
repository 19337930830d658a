/*
 * Asks the server to flip one agent's enabled state. The request carries the opposite of the
 * current flag, e.g. enabled true sends enable false. BanAgentResponse flips the local flag only
 * once the server accepts.
 */
package app.agent.discount

import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.bean.CloseTenantParam
import com.yy.eco.model.user.UserCenter
import app.util2.CallbackObserver
import app.ui.dialog.InputDialog

class BanAgentAction(val parent: AgentEnableAction) :
    (InputDialog) -> Unit {
    override fun invoke(dialog: InputDialog) {
        val close = CloseTenantParam()
        close.tenantId = parent.agentRes.tenantId
        close.enable = !parent.agentRes.enabled
        TenantRalationController.closeAgent(UserCenter.getInstance().userId, close)
            .subscribe(CallbackObserver(BanAgentResponse(this, dialog)))
    }
}
