/*
 * Handles the send-dynamics response. On `errorCode` 0 it posts a "sendCouponDynamics" event,
 * shows a success toast and dismisses the input dialog. Otherwise it toasts the error message and
 * leaves the dialog open.
 */
package app.coupon.pack.dialog

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import io.reactivex.functions.Consumer

class SendDynamicsConsumer<T>(private val dialog: InputDialog): Consumer<T> {
    override fun accept(t: T) {
        val res = t as NetworkResponse2<*>
        if(res.errorCode == 0){
            LiveEventBus.get<Any>("sendCouponDynamics").post("sendCouponDynamics")
            showToastSafely("发放成功")
            dialog.dismissAllowingStateLoss()
        } else{
            showToastSafely(res.errorMessage)
        }
    }
}
