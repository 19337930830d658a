/*
 * Reacts to the purchase reply for a GoodsDetailDialog. Code 0 closes the dialog, refreshes
 * PayManager and asks whether to use the item, with UseItemConfirmListener handling the confirm
 * button. Code 0x50010218 opens a GameBugDialog chosen by the goods' worthType, and any other
 * failure becomes a toast.
 */
package app.goods.discount

import app.ui.dialog.GameBugDialog
import app.wallet.PayManager
import com.bcyc.R
import app.base.core.BaseActivity
import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import app.ext.android.view.widget.click.helper.hostActivity
import unnamed.PopCallback

class BuyResultConsumer<T>(private val owner: GoodsDetailDialog) : io.reactivex.functions.Consumer<T> {
    override fun accept(t: T) {
        val it = t as NetworkResponse.ConsumeUserMallGoodsResp
        val code = it.errorCode
        if (code == 0) {
            //购买成功
            owner.dismissAllowingStateLoss()
            PayManager.refresh()
            // The owner's context is cast to BaseActivity to reach showConfirmDialog, so any other
            // host would throw ClassCastException here.
            val act = owner.context as BaseActivity
            act.showConfirmDialog("购买成功", "是否去使用该物品？",
                "去使用",
                "留下", null, UseItemConfirmListener(act))
        } else {
            // worthType 0 gets the diamond-themed popup and worthType 1 the gold-themed one, each
            // passing its own number and this consumer to PopCallback; code 0x50010218 with any
            // other worthType falls through to the toast.
            if (owner.goodsVO.worthType == 0 && code == 0x50010218) {
                val activity = owner.hostActivity()
                var popDlg = GameBugDialog()
                popDlg.imageResId = R.drawable.ic_diamond_2
                popDlg.setTitle("充值")
                popDlg.setDesc("钻石数量不足，请去商城购买")
                popDlg.setupOkButton("去购买")
                popDlg.setRechargeCallback(PopCallback(0, this@BuyResultConsumer))
                popDlg.show(activity.supportFragmentManager, "GameBuyPopDialog")
            } else if (owner.goodsVO.worthType == 1 && code == 0x50010218) {
                val activity = owner.hostActivity()
                var popDlg = GameBugDialog()
                popDlg.imageResId = R.drawable.ic_bg_gold
                popDlg.setTitle("兑换")
                popDlg.setDesc("金币数量不足，请去商城兑换")
                popDlg.setupOkButton("去兑换")
                popDlg.setRechargeCallback(PopCallback(1, this@BuyResultConsumer))
                popDlg.show(activity.supportFragmentManager, "GameBuyPopDialog")
            } else {
                it.errorMessage.showToastSafely()
            }
        }
    }
}
