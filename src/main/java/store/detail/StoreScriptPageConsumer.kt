package store.detail

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.ListLoadCallback
import io.reactivex.functions.Consumer

/**
 * Feeds one page of scripts into the card as StoreScriptView cells; the callback given must be a
 * ListLoadCallback.
 */
class StoreScriptPageConsumer(private val listener: Page.PageLoader.Callback) : Consumer<NetworkResponse2<NetworkResponse.GetCarefullyScriptByStudioIdResp>> {
    override fun accept(it: NetworkResponse2<NetworkResponse.GetCarefullyScriptByStudioIdResp>) {
        // On a non-zero error code the load is reported as failed.
        if (it.errorCode == 0) {
            // a full page of 20 means there may be more to load
            val hasMore = !it.response.records.isNullOrEmpty() && it.response.records.size >= 20
            (listener as ListLoadCallback).onLoadFinished("StoreScriptView", it.response.records, hasMore)
        } else {
            (listener as ListLoadCallback).onLoadFailed()
        }
    }
}
