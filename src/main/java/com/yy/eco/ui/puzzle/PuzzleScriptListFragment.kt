/*
 * Shows a paged list of all puzzle scripts, with each row drawn by PuzzleScriptView. The page
 * registers the cell, adds a paged linear card backed by Loader, sets the empty-state card and
 * calls refresh. Loader.loadPage sends the requested page number with a fixed page size, and the
 * response reaches Callback through CallbackObserver. Callback reports either the page's items
 * with a more-data flag or a failure.
 */
package com.yy.eco.ui.puzzle

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.puzzle.widget.PuzzleScriptView
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.base.list.ListLoadCallback
import io.reactivex.functions.Consumer

class PuzzleScriptListFragment : CommRecyclerViewModel() {
    override fun setupRecyclerView(recyclerView: RecyclerView, refreshLayout: SwipeRefreshLayout) {
        Page(recyclerView,refreshLayout).apply {
            builder.registerCell(PuzzleScriptView.TYPE, PuzzleScriptView::class.java)
            // Unlike the pass and not-pass lists, this card is paged, so Loader receives a page
            // number on each call.
            addPagedCard(LinearLayoutCard<Any>(),Loader)
            setLoadingAndEmptyCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room,R.string.emptyTxt))
            refresh()
        }
    }

    object Loader : Page.PagedDataLoader {
        override fun loadPage(card: com.tmall.wireless.tangram.dataparser.concrete.Card, pageNo: Int, callback: Page.PagedDataLoader.Result) {
            NetworkRequest.GetPuzzleScriptListReq().also { request ->
                request.pageNo = pageNo
                // Each request asks for at most 20 scripts per page.
                request.pageSize = 20
                NetworkRequests.sendRequest(request,NetworkResponse.GetPuzzleScriptListResp::class.java).subscribe(CallbackObserver(Callback(callback)))
            }
        }

        class Callback(private val callback: Page.PagedDataLoader.Result) : Consumer<NetworkResponse.GetPuzzleScriptListResp> {
            override fun accept(response: NetworkResponse.GetPuzzleScriptListResp) {
                // Both branches cast callback to ListLoadCallback, so the Result handed in must
                // implement that interface, or the cast throws ClassCastException.
                if (response.errorCode == 0) {
                    // More data is reported whenever the page held at least one script. For
                    // example, a last page of 7 items still reports more, and only a following
                    // empty or null page reports none.
                    val haveMoreData = !response.scriptList.isNullOrEmpty()
                    (callback as ListLoadCallback).onPageLoaded(PuzzleScriptView.TYPE, response.scriptList, haveMoreData)
                } else {
                    (callback as ListLoadCallback).onLoadFailed()
                }
            }
        }
    }
}
