/*
 * Shows the response's error message as a toast when a send response has a nonzero errorCode. Any
 * other argument type fails the cast.
 */
package app.puzzle.detail

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

internal object SendMessageFailureConsumer : Consumer<Any?> {
    override fun accept(it: Any?) {
        (it as NetworkResponse.SendNewMessageResp).run {
            if (errorCode != 0) showToastSafely(errorMessage)
        }
    }
}
