package app.puzzle.detail

import app.core.common.toast.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import x.a.c0.f

internal object SendMessageFailureConsumer : f<Any?> {
    override fun accept(it: Any?) {
        (it as NetworkResponse.SendNewMessageResp).run {
            // A nonzero errorCode shows errorMessage. A value of any other type throws at the
            // cast.
            if (errorCode != 0) showToastSafely(errorMessage)
        }
    }
}
