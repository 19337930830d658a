/*
 * Shows game mall goods as a four-column grid that pages in twenty items per request. The loader
 * builds each request from the current goodsType and page number. GameMallGoodsConsumer hands each
 * response back to the page, keyed by the cell type registered here. Pull-to-refresh is switched
 * off, and typeLiveData, starting at -1, is observed by a GameMallObserver constructed with the
 * page and the grid card.
 */
package com.yy.eco.ui.mall

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.GridLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.mall.widget.GameGoodsItemView
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.tmall.wireless.tangram.dataparser.concrete.Card

class GameMallFragment : CommRecyclerViewModel() {

    /**
     * Read each time a page loads, so a new value applies to the next request rather than to items
     * already shown.
     */
    var goodsType = 3
    var typeLiveData: MutableLiveData<Int> = MutableLiveData(-1)

    override fun initRecyclerView(view: RecyclerView?, layout: SwipeRefreshLayout?) {
        layout?.isEnabled = false
        val layoutCard = GridLayoutCard()
        layoutCard.style.apply {
            column = 4
            hGap = 13
            vGap = 13
            margin = intArrayOf(0, 20, 0, 20)
        }

        val loadingCard = LoadingAndEmptyCard(R.drawable.ic_game_empty_def, R.string.emptyData).apply {
            loadDoneVisible = false
            emptyTextColorId = R.color.color_B59263
            emptyViewBackgroundResId = R.color.color_EEE9DC
        }

        val tPage = Page.create(view)
        tPage.run {
            // This key must equal the cell type string GameMallGoodsConsumer passes to
            // onDataLoaded, or loaded items have no view to render with.
            builder.cellRegistry.register("GameGoodsItemView", GameGoodsItemView::class.java)
            bindCard(layoutCard, this@GameMallFragment, object : Page.Loader {
                override fun load(item: Card?, pageNo: Int, callback: Page.Loader.Callback?) {
                    val req = NetworkRequest.GetGameMallGoodsListReq().apply {
                        this.type = goodsType
                        this.pageNo = pageNo
                        this.pageSize = 20
                    }
                    NetworkRequests.sendRequest(
                        req,
                        NetworkResponse.GetGameMallGoodsListResp::class.java
                    )
                        .subscribe(CallbackObserver(GameMallGoodsConsumer(callback)))
                }
            })
            setLoadingCard(loadingCard)
            start()
        }

        // Observation follows lifecycleOwner, so the observer stops receiving values once that
        // owner is destroyed.
        typeLiveData.observe(lifecycleOwner, GameMallObserver(tPage, layoutCard))
    }
}
