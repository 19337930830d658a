/*
 * Sends the same flip-enabled request as BanAgentAction, the opposite of the agent's current flag,
 * but routes the reply to ToggleAgentResponse. The local flag stays unchanged until that reply
 * succeeds.
 */
package app.agent.discount

import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.bean.CloseTenantParam
import com.yy.eco.model.user.UserCenter
import app.util2.CallbackObserver
import app.ui.dialog.InputDialog

class ToggleAgentAction(val parent: AgentEnableAction) : (InputDialog) -> Unit {
    override fun invoke(dialog: InputDialog) {
        val close = CloseTenantParam()
        close.tenantId = parent.agentRes.tenantId
        close.enable = parent.agentRes.enabled.not()
        TenantRalationController.closeAgent(UserCenter.getInstance().userId, close)
            .subscribe(CallbackObserver(ToggleAgentResponse(this, dialog)))
    }
}
