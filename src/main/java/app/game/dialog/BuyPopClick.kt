package app.game.dialog

import app.ext.launcherOf
import app.ui.dialog.ConfirmDialogs
import app.wallet.pay.CoinRechargeFragment
import app.wallet.pay.RechargeFragment
import com.yy.comm.base.CommonActivity
import app.web.CommRecyclerFragment
import com.yy.eco.ui.mall.GameMallFragment

/**
 * "去购买" of a gift that could not be sent: 0 opens the game mall (gifts), 1 the diamond
 * recharge, 2 the coin exchange.
 */
class BuyPopClick<T>(private val type: Int, private val consumer: PresentGiftConsumer<T>) : (ConfirmDialogs) -> Unit {
    override fun invoke(dialog: ConfirmDialogs) {
        dialog.dismissAllowingStateLoss()
        val context = consumer.coupon.coupon.launcherOf
        when (type) {
            0 -> CommonActivity.start(context, CommRecyclerFragment::class.java, CommRecyclerFragment.newInstance(GameMallFragment::class.java).arguments)
            1 -> CommonActivity.start(context, RechargeFragment::class.java)
            else -> CommonActivity.start(context, CoinRechargeFragment::class.java)
        }
    }
}
