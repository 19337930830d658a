/*
 * Casts each game-start response and shows its error message as a toast whenever the error code is
 * nonzero.
 */
package app.qualedor

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

object GameStartResponseHandler : Consumer<Any> {
    override fun accept(it: Any?) {
        it as NetworkResponse.GameStartResp
        if (it.errorCode != 0) {
            showToastSafely(it.errorMessage)
        }
    }

}
