/*
 * Lists the user's pack goods of one type in a three-column grid, paging twenty items per request,
 * with PackGoodsConsumer turning responses into PackItemView cells. The type comes from the
 * arguments, defaulting to 1, and is read at each load. The built page is kept in a field so that
 * a PackGoods event on the bus can refresh it.
 */
package com.yy.eco.ui.mall

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.GridLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.mall.widget.PackItemView
import app.util2.ScreenUtils
import app.util2.CallbackObserver
import app.net.request.NetworkRequests
import com.tmall.wireless.tangram.dataparser.concrete.Card

class PackTypeFragment : CommRecyclerViewModel() {

    var packType = 1
    /**
     * Null until initRecyclerView runs; the event handler uses a null-checked call, so an event
     * before then does nothing.
     */
    var page: Page? = null

    override fun initRecyclerView(view: RecyclerView?, layout: SwipeRefreshLayout?) {
        val layoutCard = GridLayoutCard()
        layoutCard.style.apply {
            column = 3
            hGap = ScreenUtils.dp(5f)
            vGap = ScreenUtils.dp(6f)
        }
        val tPage = Page(view, layout)
        tPage.run {
            builder.cellRegistry.register("PackItemView", PackItemView::class.java)
            bindCard(layoutCard, this@PackTypeFragment, object : Page.Loader {
                override fun load(item: Card?, pageNo: Int, callback: Page.Loader.Callback?) {
                    val req = NetworkRequest.GetUserMallGoodsListReq().apply {
                        // Read when a page loads, not when the loader is created, so it reflects
                        // the value from initArguments once that has been applied.
                        this.type = packType
                        this.pageNo = pageNo
                        this.pageSize = 20
                    }
                    NetworkRequests.sendRequest(
                        req,
                        NetworkResponse.GetUserMallGoodsListResp::class.java
                    )
                        .subscribe(CallbackObserver(PackGoodsConsumer(callback)))
                }
            })
            setLoadingCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room, R.string.emptyTxt))
            start()
        }
        page = tPage
        // Any post to PackGoods reloads the list while lifecycleOwner is active.
        LiveEventBus.get<Any>("PackGoods").observe(lifecycleOwner, Observer { page?.refresh() })
    }

    override fun initArguments(bundle: Bundle) {
        packType = bundle.getInt("type", 1)
    }
}
