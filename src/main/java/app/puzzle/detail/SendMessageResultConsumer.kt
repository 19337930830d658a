package app.puzzle.detail

import app.core.common.toast.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import x.a.c0.f

internal object SendMessageResultConsumer : f<Any?> {
    override fun accept(it: Any?) {
        (it as NetworkResponse.SendNewMessageResp).run {
            // A nonzero errorCode shows errorMessage. A successful send stays silent.
            if (errorCode != 0) showToastSafely(errorMessage)
        }
    }
}
