/*
 * Turns a favourite-list response into rows for the list's ListLoadCallback, or reports a failure
 * when errorCode is non-zero. The callback must be a non-null ListLoadCallback, or the cast
 * throws.
 */
package com.yy.eco.ui.script

import com.yy.comm.tangram.Page
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.ListLoadCallback
import io.reactivex.functions.Consumer

class FavouriteListConsumer(private val loadCallback: Page.CardLoader.Callback?) :
    Consumer<NetworkResponse.GetFavouriteListResp> {
    override fun accept(t: NetworkResponse.GetFavouriteListResp) {
        // With a non-zero errorCode, the load is reported as failed.
        if (t.errorCode == 0) {
            if (t.userFavouriteVoList == null) {
                t.userFavouriteVoList = emptyList()
            }
            // hasMore is true for any non-empty page, so paging stops at the first empty page.
            val favScripts = t.userFavouriteVoList
            (loadCallback as ListLoadCallback).onDataLoaded("ScriptItemDeleteView", favScripts, !favScripts.isEmpty())
        } else {
            (loadCallback as ListLoadCallback).onLoadFailed()
        }
    }
}
