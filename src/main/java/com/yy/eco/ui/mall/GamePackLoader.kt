/*
 * Loads pages of the user's pack goods, always requesting type 3 with twenty items per page and
 * passing results to GamePackGoodsConsumer.
 */
package com.yy.eco.ui.mall

import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.comm.tangram.Page
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.tmall.wireless.tangram.dataparser.concrete.Card

class GamePackLoader : Page.Loader {

    companion object {
        /**
         * The loader has no fields, so one instance serves every page that binds it.
         */
        val sharedInstance: GamePackLoader = GamePackLoader()
    }

    override fun load(item: Card?, pageNo: Int, callback: Page.Loader.Callback?) {
        val req = NetworkRequest.GetUserMallGoodsListReq().apply {
            this.type = 3
            this.pageNo = pageNo
            this.pageSize = 20
        }
        NetworkRequests.sendRequest(
            req,
            NetworkResponse.GetUserMallGoodsListResp::class.java
        )
            .subscribe(CallbackObserver(GamePackGoodsConsumer(callback)))
    }
}
