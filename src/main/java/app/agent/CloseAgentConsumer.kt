package app.agent

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.common.util.ViewUtil
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

/**
 * Handles the close-agent response. On errorCode 0 it posts "closeAgentSuccess" on the event bus,
 * then runs ViewUtil.runAction on the fragment. Otherwise it toasts the server's error message. A
 * response that is not a NetworkResponse2 throws on the cast.
 */
class CloseAgentConsumer<T>(private val target: CloseAgentFragment) : Consumer<Any> {
    override fun accept(response: Any?) {
        val result = response as NetworkResponse2<*>
        if (result.errorCode == 0) {
            LiveEventBus.get<Any>("closeAgentSuccess").post("closeAgentSuccess")
            ViewUtil.runAction(target)
        } else {
            showToastSafely(result.errorMessage)
        }
    }
}
