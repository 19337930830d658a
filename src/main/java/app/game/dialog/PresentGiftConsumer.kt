/*
 * Handles the response to a gift-sending request from a PresentGiftAction. On success it shows a
 * toast and dismisses the owning dialog. Two known shortage codes open a GameBugDialog offering a
 * purchase or an exchange, and any other error shows the server's message.
 */
package app.game.dialog

import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.showToastSafely
import app.ext.launcherOf
import app.ui.dialog.GameBugDialog
import io.reactivex.functions.Consumer

class PresentGiftConsumer<T>(val coupon: PresentGiftAction) : Consumer<T> {
    override fun accept(t: T) {
        // T is unchecked, so accept assumes every value it receives is a PresentGiftResp.
        t as NetworkResponse.PresentGiftResp
        if (t.errorCode == 0) {
            showToastSafely("赠送成功")
            coupon.coupon.dismissAllowingStateLoss()
        } else if (t.errorCode==1342243355) {
            GameBugDialog().apply {
                imageResId=R.drawable.ic_bg_gift
                setTitle("礼物")
                setContent( "礼物数量不足，请去商城购买")
                setup("去购买")
                setOnConfirm(BuyPopClick(0, this@PresentGiftConsumer))
                // Each popup is shown on the launcher activity's fragment manager under the same
                // tag.
                show(coupon.coupon.launcherOf.supportFragmentManager, "GameBuyPopDialog")
            }
        }
        else if(coupon.goods.worthType==0&&
            t.errorCode==1342243352 ) {
            GameBugDialog().apply {
                imageResId=R.drawable.ic_diamond_2
                setTitle("充值")
                setContent( "钻石数量不足，请去商城购买")
                setup("去购买")
                setOnConfirm(BuyPopClick(1, this@PresentGiftConsumer))
                show(coupon.coupon.launcherOf.supportFragmentManager, "GameBuyPopDialog")
            }
        }
        else if(coupon.goods.worthType==1&&
            t.errorCode==1342243352 ) {
            GameBugDialog().apply {
                imageResId=R.drawable.ic_bg_gold
                setTitle("兑换")
                setContent( "金币数量不足，请去商城兑换")
                setup("去兑换")
                setOnConfirm(BuyPopClick(2, this@PresentGiftConsumer))
                show(coupon.coupon.launcherOf.supportFragmentManager, "GameBuyPopDialog")
            }
        }
        else
            showToastSafely(t.errorMessage)
    }



}
