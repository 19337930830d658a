/*
 * Handles the agent-application result for the invite screen. Success posts the response on
 * agentProductSuccess and navigates back; failure toasts the server message.
 */
package app.agent.tenant

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.common.ext.navigateBack
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

class ProductSuccessConsumer(val data:InviteCodeFragment.InviteData) :  Consumer<Any> {
    override fun accept(it: Any?) {
        val response = it as NetworkResponse2<*>
        if (response.errorCode == 0) {
            // Posted before navigating back.
            LiveEventBus.get<Any>("agentProductSuccess").post(response.response)
            data.fragment.navigateBack()
        } else {
            showToastSafely(response.errorMessage)
        }
    }

}
