/*
 * Handles the save-coupon response. On errorCode 0 it closes the form through the owner's outer
 * fragment, then posts "createCoupon" so CouponListFragment refreshes its list. On any other code
 * it shows the server's error message as a toast.
 */
package app.coupon

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.ext.popBack

internal class CreateCouponCallback(private val owner: CouponCreateFragment) : io.reactivex.functions.Consumer<Any> {
    override fun accept(t: Any) {
        val netBean = t as NetworkResponse2<*>
        if (netBean.errorCode == 0) {
            owner.outer.popBack()
            LiveEventBus.get<Any>("createCoupon").post("createCoupon")
        } else {
            netBean.errorMessage.showToastSafely()
        }
    }
}
