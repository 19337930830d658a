/*
 * Cancels the order shown in an OrderDetailFragment by sending the user id and order number to
 * XmallOrderController.cancellationOfOrder, then routing the response through CallbackObserver to
 * CancelOrderObserver.
 */
package app.order.action

import app.util2.CallbackObserver
import app.ui.dialog.InputDialog
import com.yy.eco.model.http.model.XmallOrderController
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.order.OrderDetailFragment

/**
 * 取消订单
 */
class CancelOrderAction(val owner: OrderDetailFragment.OrderData): (InputDialog)->Unit{
    /**
     * The dialog is handed on rather than closed here, so it stays open unless the request
     * succeeds.
     */
    override fun invoke(dialog: InputDialog) {
        XmallOrderController.cancellationOfOrder(
            UserCenter.getInstance().userId,
            owner.fragment.orderData.orderNo
        )
            .subscribe(
                CallbackObserver(
                    CancelOrderObserver(
                        this,
                        dialog
                    )
                )
            )
    }
}
