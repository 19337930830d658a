/*
 * Lists a writer's scripts, either the formal or the test versions, chosen by the type argument.
 * parseArguments stores the type and writer id. The loader defined in setupPage sends both with
 * each page request and hands the matching list from the response to the card. Pull-to-refresh is
 * off, and an empty card with a transparent background is set for when nothing loads.
 */
package com.yy.eco.ui.mine

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.list.ListLoadCallback
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.script.widget.ScriptItemView
import com.tmall.wireless.tangram.dataparser.concrete.Card
import io.reactivex.functions.Consumer

/**
 * 编剧--脚本列表
 */
class CreatorScriptListFragment : CommRecyclerViewModel() {
    /**
     * Type 1 selects formal scripts and type 2 selects test scripts. Both fields start at 0 and
     * are read each time a page loads, so they must be set before load runs.
     */
    private var scriptType = 0
    private var writerId = 0L
    override fun setupPage(view: RecyclerView?, layout: SwipeRefreshLayout?) {
        layout?.isEnabled=false
        val emptyCard = LoadingAndEmptyCard(R.drawable.ic_def_empty_room, R.string.emptyTxt)
        emptyCard.emptyViewBackgroundResId=R.color.transparent
        val p = Page.create<CommRecyclerViewModel>(view)
        p.register(ScriptItemView.TYPE, ScriptItemView::class.java)
        val creatorScriptLoader = object : Page.Loader {
            override fun load(item: Card?, pageNo: Int, callback: Page.Loader.LoaderCallback?) {
                val req = NetworkRequest.GetCreatorScriptListReq()
                req.creativeUserId = writerId
                req.type = scriptType
                req.pageNo = pageNo
                // Pages of 20 are requested, using the pageNo that the Page supplies.
                req.pageSize = 20
                NetworkRequests.sendRequest(req, NetworkResponse.GetCreatorScriptListResp::class.java)
                    .subscribe(CallbackObserver<Any>(
                        Consumer<Any> { data: Any ->
                            val resp = data as NetworkResponse.GetCreatorScriptListResp
                            // A non-zero errorCode reports a failed load instead of data.
                            if (resp.errorCode == 0) {
                                // The third onLoaded argument tells the page whether to fetch
                                // more. Any non-empty list asks for the next page, so a page of 5
                                // items still triggers another request, and paging ends only when
                                // an empty or null list comes back.
                                when (scriptType) {
                                    1 -> {
                                        //正式版
                                        (callback as ListLoadCallback).onLoaded(
                                            ScriptItemView.TYPE,
                                            resp.creativeUserVO.formalScriptList,
                                            !resp.creativeUserVO.formalScriptList.isNullOrEmpty()
                                        )
                                    }
                                    2 -> {
                                        //测试版
                                        (callback as ListLoadCallback).onLoaded(
                                            ScriptItemView.TYPE,
                                            resp.creativeUserVO.testScriptList,
                                            !resp.creativeUserVO.testScriptList.isNullOrEmpty()
                                        )
                                    }
                                }
                            } else (callback as ListLoadCallback).onLoadFailed()
                        }
                    ))
            }
        }
        // No card data is passed here; the loader supplies all the items.
        p.addCard(LinearLayoutCard(), null, creatorScriptLoader)
        p.setEmptyCard(emptyCard)
        p.load()
    }

    override fun parseArguments(arguments: Bundle) {
        scriptType = arguments.getInt("type")
        writerId = arguments.getLong("writerId")
    }
}
