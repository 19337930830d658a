package app.wallet.pay

import androidx.lifecycle.MutableLiveData

/** The user's coin and diamond balances as last reported by the server; screens observe them. */
object WalletManager {
    @JvmField
    val diamondLiveData = MutableLiveData<Number>()

    @JvmField
    val coinLiveData = MutableLiveData<Number>()
}
