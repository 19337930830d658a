/*
 * Handles responses like the game mall consumer but emits GoodsItemView cells: on success it posts
 * diamond and coin balances to WalletManager, then hands the goods list to the page.
 */
package com.yy.eco.ui.mall

import app.base.list.ListLoadCallback
import app.wallet.pay.WalletManager
import com.yy.comm.tangram.Page
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 *  Game mall 数据加载
 */
class MallGoodsConsumer(private val callback: Page.Loader.Callback?) :
    Consumer<Any> {

    /**
     * A non-zero errorCode reports a failed load, so the list leaves its loading state.
     */
    override fun accept(t: Any) {
        val resp = t as NetworkResponse.GetGameMallGoodsListResp
        if (resp.errorCode != 0) {
            (callback as ListLoadCallback).onLoadFailed()
            return
        }
        WalletManager.diamondLiveData.postValue(resp.userDiamond)
        WalletManager.coinLiveData.postValue(resp.userCoin)
        val items = resp.gameMallGoodsVOList
        // An empty or null list yields hasMore false, which ends paging; any non-empty page keeps
        // it going.
        val hasMore = items?.isNotEmpty() == true
        (callback as ListLoadCallback).onDataLoaded("GoodsItemView", items, hasMore)
    }

}
