package app.coupon

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2

internal class CreateCouponCallback(private val owner: CouponCreateFragment) : x.a.c0.f<Any> {
    override fun accept(t: Any) {
        val netBean = t as NetworkResponse2
        // On success the "createCoupon" post makes CouponListFragment reload. On failure only the
        // server message is shown.
        if (netBean.errorCode == 0) {
            d.m.c.a.a.b.g.b.L1(owner.outer)
            LiveEventBus.get("createCoupon").post("createCoupon")
        } else {
            netBean.errorMessage.showToastSafely()
        }
    }
}
