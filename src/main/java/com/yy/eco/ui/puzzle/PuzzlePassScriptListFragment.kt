/*
 * Shows the list of puzzle scripts requested with pass status 2, with each row drawn by
 * PuzzleScriptView. The page registers the cell, appends one linear card whose items come from
 * Loader, sets the empty-state card and calls refresh. Loader.load sends the request, and its
 * response reaches Callback through CallbackObserver. On success Callback marks every script with
 * status 2 before handing the list to the page.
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
import io.reactivex.functions.Consumer

class PuzzlePassScriptListFragment : CommRecyclerViewModel() {
    override fun setupRecyclerView(recyclerView: RecyclerView, refreshLayout: SwipeRefreshLayout) {
        Page(recyclerView,refreshLayout).apply {
            builder.registerCell(PuzzleScriptView.TYPE, PuzzleScriptView::class.java)
            // Loader is a singleton object, so each instance of this fragment shares the same
            // loader.
            addCard(cards.size, LinearLayoutCard<Any>(), null, Loader)
            setLoadingAndEmptyCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room,R.string.emptyTxt))
            refresh()
        }
    }

    object Loader : Page.DataLoader {

        override fun load(card: com.tmall.wireless.tangram.dataparser.concrete.Card, callback: Page.DataLoader.Result) {
            NetworkRequest.GetPassPuzzleScriptListReq().let {
                // Status 2 asks for scripts already passed, as opposed to the 1 sent by the
                // not-passed list.
                it.passStatus = 2
                NetworkRequests.sendRequest(it,NetworkResponse.GetPassPuzzleScriptListResp::class.java).subscribe(CallbackObserver(Callback(callback)))
            }
        }

        class Callback(private val callback: Page.DataLoader.Result) : Consumer<NetworkResponse.GetPassPuzzleScriptListResp> {

            override fun accept(response: NetworkResponse.GetPassPuzzleScriptListResp) {
                // When errorCode is nonzero, the load is reported as failed.
                if (response.errorCode == 0) {
                    response.scriptList?.forEach {
                        // Forcing status 2 makes PuzzleScriptView show the grey passed label on
                        // every row, even if the server left the field unset.
                        it.passStatus =2
                    }
                    // A null scriptList is passed through unchanged, and the page's empty-state
                    // card handles how that looks.
                    callback.onLoaded(PuzzleScriptView.TYPE, response.scriptList)
                } else {
                    callback.onLoadFailed()
                }
            }
        }
    }
}
