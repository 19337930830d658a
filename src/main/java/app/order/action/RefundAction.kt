/*
 * Submits a refund for the order in an OrderDetailFragment. It calls
 * XmallOrderController.refundSuccessful with the user id, the order number and the text entered in
 * the dialog, and routes the response to RefundObserver.
 */
package app.order.action

import app.util2.CallbackObserver
import app.ui.dialog.InputDialog
import com.yy.eco.model.http.model.XmallOrderController
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.order.OrderDetailFragment

/**
 * 退款
 */
class RefundAction(val owner: OrderDetailFragment.OrderData):
    (InputDialog, String)->Unit{
    /**
     * edit is passed on unchanged; the dialog closes only through RefundObserver, after a
     * successful response.
     */
    override fun invoke(dialog: InputDialog, edit: String){
        XmallOrderController.refundSuccessful(
            UserCenter.getInstance().userId,
            owner.fragment.orderData.orderNo,edit)
            .subscribe(
                CallbackObserver(
                    RefundObserver(
                        this,
                        dialog
                    )
                )
            )
    }
}
