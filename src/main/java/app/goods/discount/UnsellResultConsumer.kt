/*
 * On code 0 it closes the popup, sets goodsProcessStatus 7 on the owner's goodsVO before
 * handleBarOp reads it, and posts UpdateGoodsSuccess for other listeners; any other code toasts
 * the error.
 */
package app.goods.discount

import app.ui.dialog.InputDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely

class UnsellResultConsumer<T>(private val owner: GoodsUnsellOwner, private val popup: InputDialog) : io.reactivex.functions.Consumer<T> {
    override fun accept(it: T) {
        val response = it as NetworkResponse2<*>
        if (response.errorCode == 0) {
            popup.dismissAllowingStateLoss()
            val gVO = owner.goodsVO
            gVO.goodsProcessStatus = 7
            owner.handleBarOp(gVO)
            LiveEventBus.get<Any>("UpdateGoodsSuccess").post("UpdateGoodsSuccess")
        } else {
            response.errorMessage.showToastSafely()
        }
    }
}
