/*
 * Builds a paged list of nearby rooms for one script. A Page gets one linear card, whose loader
 * requests each page with the last known location, and a loading card that carries the empty-room
 * picture and text.
 */
package app.qualedor

import androidx.recyclerview.widget.RecyclerView
import app.base.core.ImmersiveBaseFragment
import app.base.list.ListLoadCallback
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.LocationUtils
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.home.widget.ScriptDetailRoomItemView
import io.reactivex.functions.Consumer
import com.yy.eco.R as EcoR

/**
 * Rooms of one script ("scriptId") near the last known location, 20 a page; the title bar shows
 * the script's "title".
 */
class NearbyRoomFragment : ImmersiveBaseFragment(R.layout.fragment_nearby_room), CommonActivity.BarConfig {

    override fun initData() {
        // A missing scriptId argument sends 0 to the server.
        val scriptId = arguments?.getLong("scriptId") ?: 0L
        initTitle(arguments?.getString("title") ?: "附近房间")
        val recyclerView = view?.findViewById<RecyclerView>(EcoR.id.recycler_view)
        Page.create(recyclerView).apply {
            registerCell(ScriptDetailRoomItemView.TYPE, ScriptDetailRoomItemView::class.java)
            // The loader ignores its card argument; only the page number and the callback are
            // used.
            addPagedCard(LinearLayoutCard(), object : Page.PageLoader {
                override fun loadPage(card: com.tmall.wireless.tangram.dataparser.concrete.Card?, pageNum: Int, callback: Page.PageLoader.Callback?) {
                    val req = NetworkRequest.GetNearByRoomListReq().apply {
                        this.scriptId = scriptId
                        this.pageNum = pageNum
                        this.pageSize = 20
                        // With no last location, both coordinates go out as null.
                        latitude = LocationUtils.getInstance().lastLocation?.latitude
                        longitude = LocationUtils.getInstance().lastLocation?.longitude
                    }
                    NetworkRequests.sendRequest(req, NetworkResponse.GetNearByRoomListResp::class.java)
                        .subscribe(CallbackObserver(Consumer<NetworkResponse.GetNearByRoomListResp> {
                            // More pages exist while total is above pageNum times 20. For example,
                            // total 45 gives true at pageNum 2 (40) and false at pageNum 3 (60).
                            if (it.errorCode == 0) {
                                (callback as ListLoadCallback).onLoaded(ScriptDetailRoomItemView.TYPE, it.records, it.total > pageNum * 20)
                            } else {
                                (callback as ListLoadCallback).onFailed()
                            }
                        }))
                }
            })
            addLoadingCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room, R.string.emptyTxt))
            // Loading starts only after both cards are added.
            load()
        }
    }
}
