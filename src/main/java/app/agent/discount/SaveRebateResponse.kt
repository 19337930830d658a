/*
 * Completes a save started by SaveRebateAction. On errorCode 0 it reports the dialog's rebate type
 * and value through onSaved, then dismisses; otherwise it shows the server message as a toast and
 * keeps the dialog open for another try.
 */
package app.agent.discount

import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

class SaveRebateResponse(private val saveAction: AgentDiscountDialog.SaveRebateAction) :
    Consumer<Any> {
    override fun accept(t: Any) {
        val res = t as NetworkResponse2<*>
        if (res.errorCode == 0) {
            saveAction.dialog.onSaved?.invoke(
                saveAction.dialog.rebateData.rebateType,
                saveAction.dialog.rebateData.rebateValue
            )
            saveAction.dialog.dismissAllowingStateLoss()
        } else {
            showToastSafely(res.errorMessage)
        }
    }
}
