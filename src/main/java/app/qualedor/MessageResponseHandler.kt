/*
 * Casts each value it receives to SendNewMessageResp and shows errorMessage as a toast only when
 * errorCode is nonzero.
 */
package app.qualedor

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

object MessageResponseHandler : Consumer<Any> {
    override fun accept(t: Any) {
        val response = t as NetworkResponse.SendNewMessageResp
        if (response.errorCode != 0) {
            response.errorMessage.showToastSafely()
        }
    }

}
