/*
 * Handles the server's reply to using an ornament. On error code 0 it shows a success toast,
 * dismisses the owning detail dialog and posts that dialog's goodsVO on the "PackGoods" bus;
 * otherwise it toasts the server's error message.
 */
package app.goods.discount

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class UseOrnamentResultConsumer(private val owner: PackGoodsDetailDialog) : Consumer<Any> {

    override fun accept(t: Any?) {
        t as NetworkResponse.UseOrnamentGoodsReqResp
        if (t.errorCode == 0) {
            showToastSafely("使用成功")
            owner.dismissAllowingStateLoss()
            LiveEventBus.get<Any>("PackGoods").post(owner.goodsVO)
        } else {
            showToastSafely(t.errorMessage)
        }
    }

}
