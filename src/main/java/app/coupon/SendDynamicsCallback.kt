/*
 * Handles the reply to sending a coupon batch. On errorCode 0 it posts "sendCouponDynamics" on
 * LiveEventBus, shows a success toast and closes the dialog. Otherwise it shows the server message
 * and leaves the dialog open.
 */
package app.coupon

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import io.reactivex.functions.Consumer

class SendDynamicsCallback<T>(private val dialog: InputDialog): Consumer<NetworkResponse2<T>> {
    override fun accept(it: NetworkResponse2<T>) {
        if (it.errorCode == 0) {
            LiveEventBus.get<Any>("sendCouponDynamics").post("sendCouponDynamics")
            showToastSafely("发放成功")
            dialog.dismissAllowingStateLoss()
        } else {
            showToastSafely(it.errorMessage)
        }
    }
}
