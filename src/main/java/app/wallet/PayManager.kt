package app.wallet

import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.wallet.pay.WalletManager
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Reloads the user's coin and diamond balances (WalletManager) from the server, e.g. after a
 * purchase: the pack list request answers them with its first page.
 */
object PayManager {

    @JvmStatic
    fun refresh() {
        val req = NetworkRequest.GetUserMallGoodsListReq().apply {
            type = 3
            pageNo = 1
            pageSize = 1
        }
        NetworkRequests.sendRequest(req, NetworkResponse.GetUserMallGoodsListResp::class.java)
            .subscribe(CallbackObserver(Consumer<Any> {
                val resp = it as NetworkResponse.GetUserMallGoodsListResp
                if (resp.errorCode == 0) {
                    WalletManager.diamondLiveData.postValue(resp.userDiamond)
                    WalletManager.coinLiveData.postValue(resp.userCoin)
                }
            }))
    }
}
