/*
 * Handles the reply to BanAgentAction's request: errorCode 0 means success, and any other code
 * shows the server's message and leaves the dialog open.
 */
package app.agent.discount

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import io.reactivex.functions.Consumer

class BanAgentResponse(
    private val action: BanAgentAction,
    private val dialog: InputDialog,
) : Consumer<Any> {
    override fun accept(t: Any) {
        val res = t as NetworkResponse2<*>
        if (res.errorCode == 0) {
            dialog.dismissAllowingStateLoss()
            // Flip the local flag to match the request, then let the owner redraw and post
            // "banAgent" so other listeners on LiveEventBus can react.
            action.parent.agentRes.enabled = !action.parent.agentRes.enabled
            action.parent.owner.handleEnable(action.parent.agentRes)
            LiveEventBus.get<Any>("banAgent").post("banAgent")
        } else {
            showToastSafely(res.errorMessage)
        }
    }
}
