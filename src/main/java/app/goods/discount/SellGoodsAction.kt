/*
 * Runs when the InputDialog is confirmed: sends a sell request for the owner's goodsId under the
 * current user id, and SellResultConsumer, given the same popup, closes it on success.
 */
package app.goods.discount

import app.ui.dialog.InputDialog
import app.util2.CallbackObserver
import com.yy.eco.model.http.model.GoodsController
import com.yy.eco.model.user.UserCenter

class SellGoodsAction(private val owner: GoodsSellOwner) : (InputDialog) -> Unit {
    override fun invoke(popup: InputDialog) {
        val goodsId = owner.goodsVO.goodsId
        val uid = UserCenter.getInstance().userId
        GoodsController.toSell(uid, goodsId).subscribe(
            CallbackObserver(
                SellResultConsumer(
                    owner,
                    popup
                )
            )
        )
    }
}
