/*
 * Turns the amount typed into a WalletDialog into a wallet account request for the item's
 * customer, under the current user's tenant. The text is converted with MoneyUtil.parseAmount, and
 * WalletResponseHandler closes the dialog once the server reports success.
 */
package app.agent.discount

import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.money.http.AppAccountController
import app.ui.dialog.WalletDialog
import com.yy.eco.model.http.model.bean.WeChatUserCustomerVo
import app.util2.CallbackObserver
import app.util2.MoneyUtil

class WalletQueryAction(private val parent: AgentItemAction<*, WeChatUserCustomerVo>) :
    (String, WalletDialog) -> Unit {
    override fun invoke(money: String, dialog: WalletDialog) {
        AppAccountController.getWalletAccountByUserId(
            parent.data.customerUserId,
            UserCenter.getInstance().tenantId(),
            MoneyUtil.parseAmount(money)
        ).subscribe(CallbackObserver(WalletResponseHandler(dialog)))
    }
}
