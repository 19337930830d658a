/*
 * Handles the create-pack response. On `errorCode` 0 it posts a "createCouponPack" event and pops
 * the fragment. Otherwise it toasts the error message.
 */
package app.coupon

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely
import app.ext.popBack
import io.reactivex.functions.Consumer

class CreatePackResultConsumer<T>(private val owner: CreateCouponAction): Consumer<T> {
    override fun accept(t: T) {
        // The cast throws if `T` is not a `NetworkResponse2`.
        val res = t as NetworkResponse2<*>
        if (res.errorCode == 0) {
            LiveEventBus.get<Any>("createCouponPack").post("createCouponPack")
            owner.fragment.popBack()
        }
        else {
            showToastSafely(res.errorMessage)
        }
    }
}
