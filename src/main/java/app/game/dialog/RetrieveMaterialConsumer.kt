/*
 * Reports the result of recycling a material: a fixed success toast when errorCode is 0, otherwise
 * the server's error message.
 */
package app.game.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

object RetrieveMaterialConsumer : Consumer<Any> {

    override fun accept(r: Any) {
        val resp = r as NetworkResponse.RetrieveMaterialResp
        if (resp.errorCode == 0) {
            showToastSafely("回收成功")
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
