/*
 * Runs when the InputDialog is confirmed: sends an unsell request for the owner's goodsId under
 * the current user id, and UnsellResultConsumer, given the same popup, handles the reply.
 */
package app.goods.discount

import app.ui.dialog.InputDialog
import app.util2.CallbackObserver
import com.yy.eco.model.http.model.GoodsController
import com.yy.eco.model.http.model.bean.GoodsAddDto
import com.yy.eco.model.user.UserCenter

class UnsellGoodsAction(private val owner: GoodsUnsellOwner) : (InputDialog) -> Unit {
    override fun invoke(popup: InputDialog) {
        GoodsAddDto().let {
            val goodsId = owner.goodsVO.goodsId
            val uid = UserCenter.getInstance().userId
            GoodsController.toUnSell(uid, goodsId).subscribe(CallbackObserver(UnsellResultConsumer<Any>(owner, popup)))
        }
    }
}
