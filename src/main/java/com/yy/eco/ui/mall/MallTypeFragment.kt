/*
 * Shows mall goods of one type in a three-column grid with dp-based gaps, paging twenty items per
 * request. The type comes from the fragment arguments under the key type, defaulting to 1. The
 * loader reads it on each load, and MallGoodsConsumer feeds responses back as GoodsItemView cells.
 * The page is given the swipe layout along with the list.
 */
package com.yy.eco.ui.mall

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.GridLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.mall.widget.GoodsItemView
import app.ext.getViewModel
import app.util2.ScreenUtils
import app.util2.CallbackObserver
import app.net.request.NetworkRequests
import com.tmall.wireless.tangram.dataparser.concrete.Card

class MallTypeFragment : CommRecyclerViewModel() {

    var goodsType = 1

    override fun initRecyclerView(view: RecyclerView?, layout: SwipeRefreshLayout?) {
        // Requires a non-null view whose context is a FragmentActivity; otherwise the assertion or
        // the cast throws.
        val mallViewModel = (view!!.context as FragmentActivity).getViewModel(MallViewModel::class.java)
        val layoutCard = GridLayoutCard()
        layoutCard.style.apply {
            column = 3
            hGap = ScreenUtils.dp(5f)
            vGap = ScreenUtils.dp(6f)
        }
        val tPage = Page(view, layout)
        tPage.run {
            // The key matches the cell type MallGoodsConsumer emits.
            builder.cellRegistry.register("GoodsItemView", GoodsItemView::class.java)
            setCard(layoutCard, object : Page.Loader {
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
                        .subscribe(CallbackObserver(MallGoodsConsumer(callback)))
                }
            })
            setLoadingCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room, R.string.emptyTxt))
            start()
        }
    }

    override fun initArguments(bundle: Bundle) {
        // A missing type argument falls back to 1, the same as the field's initial value.
        goodsType = bundle.getInt("type", 1)
    }
}
