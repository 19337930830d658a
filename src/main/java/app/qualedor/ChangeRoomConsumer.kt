/*
 * Stateless shared handler for room-setting change responses: it toasts a fixed success text when
 * errorCode is 0 and the server's message otherwise.
 */
package app.qualedor

import app.base.list.showToastSafely
import io.reactivex.functions.Consumer
import com.yy.eco.model.http.bean.NetworkResponse

object ChangeRoomConsumer : Consumer<Any> {
    override fun accept(t: Any?) {
        t as NetworkResponse.ChangeRoomResp
        if (t.errorCode == 0) {
            showToastSafely("修改成功")
        } else {
            showToastSafely(t.errorMessage)
        }
    }
}
