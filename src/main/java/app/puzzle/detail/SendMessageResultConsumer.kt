/*
 * Result handler used by SendChatMessageAction. A nonzero errorCode shows the error message as a
 * toast, and 0 does nothing.
 */
package app.puzzle.detail

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

internal object SendMessageResultConsumer : Consumer<Any?> {
    override fun accept(it: Any?) {
        (it as NetworkResponse.SendNewMessageResp).run {
            if (errorCode != 0) showToastSafely(errorMessage)
        }
    }
}
