/*
 * Shows a paged list of test-space scripts for one space type. parseArguments stores the type from
 * the arguments bundle. setupRecycler then builds a page with a linear list card, whose loader
 * requests each page of 20 for that type and hands the response to ListResponseConsumer to feed
 * the page callback. Pull-to-refresh is switched off, and a loading/empty footer is added before
 * the page is committed.
 */
package com.yy.eco.ui.mine

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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

class TestSpaceTypeFragment : CommRecyclerViewModel() {

    /**
     * Read by the loader each time a page is requested, so parseArguments must set it before the
     * first load; it stays 0 if never set.
     */
    var spaceType = 0

    override fun setupRecycler(
            recycler: RecyclerView,
            swipeRefreshLayout: SwipeRefreshLayout?
    ) {
        swipeRefreshLayout?.isEnabled = false
        val page = Page.create(recycler)
        page.registerItemType(ScriptItemView.TYPE, ScriptItemView::class.java)

        page.addListCard(
            LinearLayoutCard(), this, Page.PageCallback { _, pageNo, callback ->
                val req = NetworkRequest.TestSpaceListReq()
                req.testSpaceType = spaceType
                req.pageNo = pageNo
                req.pageSize = 20
                NetworkRequests.sendRequest(req, NetworkResponse.TestSpaceScriptListResp::class.java)
                    .subscribe(CallbackObserver(ListResponseConsumer(callback)))
            })


        page.addFooterCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room, R.string.emptyTxt))
        page.commit()
    }

    override fun parseArguments(bundle: Bundle) {
        // Bundle.getInt gives 0 when the "type" key is absent.
        val type = bundle.getInt("type")
        this.spaceType = type
    }
}
