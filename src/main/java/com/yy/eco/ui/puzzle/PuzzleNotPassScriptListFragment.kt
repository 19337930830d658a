/*
 * Shows the list of puzzle scripts requested with pass status 1, with each row drawn by
 * PuzzleScriptView. setupRecyclerView registers that cell type, adds one linear card backed by
 * Loader, installs the empty-state card and then calls refresh. Loader.load sends the request, and
 * CallbackObserver hands the response to Callback. Callback stamps every returned script with
 * status 1 before passing the list to the page.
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

class PuzzleNotPassScriptListFragment : CommRecyclerViewModel() {
    override fun setupRecyclerView(recyclerView: RecyclerView, refreshLayout: SwipeRefreshLayout) {
        Page(recyclerView,refreshLayout).apply {
            builder.registerCell(PuzzleScriptView.TYPE, PuzzleScriptView::class.java)
            // Passing cards.size as the index appends this card after any cards already present,
            // and Loader supplies its items.
            addCard(cards.size, LinearLayoutCard<Any>(), null, Loader)
            setLoadingAndEmptyCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room,R.string.emptyTxt))
            refresh()
        }
    }

    object Loader : Page.DataLoader {

        override fun load(card: com.tmall.wireless.tangram.dataparser.concrete.Card, callback: Page.DataLoader.Result) {
            NetworkRequest.GetPassPuzzleScriptListReq().let {
                // Status 1 selects the not-passed set; PuzzlePassScriptListFragment sends 2 with
                // the same request type.
                it.passStatus = 1
                NetworkRequests.sendRequest(it,NetworkResponse.GetPassPuzzleScriptListResp::class.java).subscribe(CallbackObserver(Callback(callback)))
            }
        }

        class Callback(private val callback: Page.DataLoader.Result) : Consumer<NetworkResponse.GetPassPuzzleScriptListResp> {

            override fun accept(response: NetworkResponse.GetPassPuzzleScriptListResp) {
                // A zero errorCode is the success case, and the list, which may be null, goes to
                // the page as PuzzleScriptView data.
                if (response.errorCode == 0) {
                    response.scriptList?.forEach {
                        // PuzzleScriptView shows the passed label only for status 2, so stamping 1
                        // makes every row read as not passed, whatever the server sent.
                        it.passStatus =1
                    }
                    callback.onLoaded(PuzzleScriptView.TYPE, response.scriptList)
                }
            }
        }
    }
}
