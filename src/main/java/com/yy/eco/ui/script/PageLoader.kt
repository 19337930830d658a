/*
 * Loads one page of favourites for the collect list. The progress value from Page becomes pageNo,
 * with 20 rows per page. The reply and any error go to the two favourite-list consumers, which
 * share loadCallback.
 */
package com.yy.eco.ui.script

import com.yy.comm.tangram.Page
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.tmall.wireless.tangram.dataparser.concrete.Card

object PageLoader : Page.CardLoader {
    override fun load(card: Card?, progress: Int, loadCallback: Page.CardLoader.Callback?) {
        val request = NetworkRequest.GetFavouriteListReq()
        request.pageNo = progress
        request.pageSize = 20
        NetworkRequests.sendRequest(request, NetworkResponse.GetFavouriteListResp::class.java)
            .subscribe(CallbackObserver(FavouriteListConsumer(loadCallback), FavouriteListErrorConsumer(loadCallback)))
    }
}
