/*
 * Handles the add-ticket network result. On success it passes the new ticket's id to the dialog's
 * optional callback and closes the dialog; on failure it only shows the server's error message and
 * leaves the dialog open.
 */
package app.game.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class AddTicketConsumer(private val dialog: CreateTicketDialog) : Consumer<Any> {

    override fun accept(r: Any) {
        // The cast throws if anything other than an AddTicketResp arrives.
        val resp = r as NetworkResponse.AddTicketResp
        if (resp.errorCode == 0) {
            dialog.callback?.invoke(resp.ticketVO.id)
            dialog.dismissAllowingStateLoss()
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
