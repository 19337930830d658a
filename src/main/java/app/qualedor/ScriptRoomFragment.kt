/*
 * Shows a paged list of rooms for one script. initData reads the scriptId argument and builds a
 * Page over the recycler view. It registers the room cell type and adds a paged card whose loader
 * requests 20 rooms per page and hands each reply to RoomListConsumer. It then adds an empty-state
 * card and calls load. The fragment leaves the status and navigation bars untouched and hides the
 * default title bar.
 */
package app.qualedor

import androidx.recyclerview.widget.RecyclerView
import app.base.core.ImmersiveBaseFragment
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.home.widget.ScriptDetailRoomItemView
import com.yy.eco.R as EcoR
import dev.mobile.common.android.app.base.extensions.requireArgument

class ScriptRoomFragment : ImmersiveBaseFragment(R.layout.fragment_script_room), CommonActivity.BarConfig {

    /**
     * Set in initData before load is called; every page request reads it from here.
     */
    private var scriptId: Long = 0

    override fun initData() {
        scriptId = requireArgument("scriptId")

        val recyclerView = view?.findViewById<RecyclerView>(EcoR.id.recycler_view)
        Page.create(recyclerView).apply {
            registerCell(ScriptDetailRoomItemView.TYPE, ScriptDetailRoomItemView::class.java)
            addPagedCard(LinearLayoutCard(), object : Page.PageLoader {
                override fun loadPage(card: com.tmall.wireless.tangram.dataparser.concrete.Card?, pageNum: Int, callback: Page.PageLoader.Callback?) {
                    val req = NetworkRequest.GetFreshRoomListByOneScriptReq().apply {
                        this.scriptId = this@ScriptRoomFragment.scriptId
                        this.pageNum = pageNum
                        // This must stay equal to the 20 in RoomListConsumer's has-more check.
                        // Otherwise the flag no longer matches the pages actually returned.
                        this.pageSize = 20
                    }
                    NetworkRequests.sendRequest(
                        "csproxy", "room", "getFreshRoomListByOneScript",
                        req, NetworkResponse.GetFreshRoomListByOneScriptResp::class.java
                    ).subscribe(
                        CallbackObserver(
                            RoomListConsumer(callback, pageNum)
                        )
                    )
                }
            })
            addLoadingCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room, R.string.emptyTxt))
            load()
        }
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {
        // 空实现
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }
}
