package app.wallet.pay

/** 兑换金币: the recharge page for the coin balance. */
class CoinRechargeFragment : RechargeFragment() {

    override val pageTitle = "兑换"

    override fun balance() = WalletManager.coinLiveData
}
