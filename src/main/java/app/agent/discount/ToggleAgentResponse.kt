/*
 * On errorCode 0 it dismisses the confirm dialog, flips the agent's enabled flag and calls the
 * owner's handleEnable; unlike BanAgentResponse, it posts no event. A failure only shows the
 * server message.
 */
package app.agent.discount

import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import io.reactivex.functions.Consumer

class ToggleAgentResponse(
    private val action: ToggleAgentAction,
    private val dialog: InputDialog
) : Consumer<Any> {
    override fun accept(t: Any) {
        val res = t as NetworkResponse2<*>
        if (res.errorCode == 0) {
            dialog.dismissAllowingStateLoss()
            action.parent.agentRes.enabled = !action.parent.agentRes.enabled
            action.parent.owner.handleEnable(action.parent.agentRes)
        } else {
            showToastSafely(res.errorMessage)
        }
    }
}
