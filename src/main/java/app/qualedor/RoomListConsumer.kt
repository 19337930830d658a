/*
 * Passes one page of the per-script room list to the paging callback. On success it reports the
 * records under ScriptDetailRoomItemView.TYPE along with a has-more flag; on failure it calls
 * onFailed.
 */
package app.qualedor

import app.base.list.ListLoadCallback
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.home.widget.ScriptDetailRoomItemView
import io.reactivex.functions.Consumer

class RoomListConsumer(
    private val callback: Page.PageLoader.Callback?,
    private val pageNum: Int
) : Consumer<Any> {
    
    override fun accept(response: Any) {
        val networkResponse = response as NetworkResponse2<*>
        // Has-more is total > pageNum * 20, where 20 matches the page size ScriptRoomFragment asks
        // for. A total of 45 gives true for page 2 (40) and false for page 3 (60).
        if (networkResponse.errorCode == 0) {
            (callback as ListLoadCallback).onLoaded(
                ScriptDetailRoomItemView.TYPE,
                (networkResponse.response as NetworkResponse.GetFreshRoomListByOneScriptResp).records,
                (networkResponse.response as NetworkResponse.GetFreshRoomListByOneScriptResp).total > pageNum * 20
            )
        } else {
            (callback as ListLoadCallback).onFailed()
        }
    }
}
