/*
 * Ships the order in an OrderDetailFragment. It calls XmallOrderController.sendOutGoods with the
 * user id, the order number and the text entered in the dialog, and routes the response to
 * ShipObserver.
 */
package app.order.action

import app.util2.CallbackObserver
import app.ui.dialog.InputDialog
import com.yy.eco.model.http.model.XmallOrderController
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.order.OrderDetailFragment

/**
 * 发货
 */
class ShipAction(val owner: OrderDetailFragment.OrderData):
    (InputDialog, String)->Unit{
    /**
     * The dialog stays open here; ShipObserver dismisses it only when the response reports
     * success.
     */
    override fun invoke(dialog: InputDialog, edit: String) {
        XmallOrderController.sendOutGoods(
            UserCenter.getInstance().userId,
            owner.fragment.orderData.orderNo,
            edit)
            .subscribe(
                CallbackObserver(
                    ShipObserver(
                        this,
                        dialog
                    )
                )
            )
    }
}
