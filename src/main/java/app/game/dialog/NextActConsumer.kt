/*
 * On a successful next-act response it reloads the segment dialog at its current position; on
 * failure it only toasts the server's error message.
 */
package app.game.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class NextActConsumer(private val outer: SegmentSetDialog) : Consumer<Any> {

    override fun accept(r: Any) {
        val resp = r as NetworkResponse.DMNextActResp
        if (resp.errorCode == 0) {
            outer.refresh(outer.current)
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
