/*
 * Builds a paged three-column grid of gift records for one target user inside a RecyclerView.
 * readArgs stores the user id from the fragment arguments, and initPage wires a Page whose
 * grid-card loader requests each page of records for that id. The loader reads targetUserId each
 * time it runs, so readArgs must have run before the first load. Results or failures go back
 * through the load callback, and a loading/empty card covers the list while loading or when
 * nothing comes back.
 */
package com.yy.eco.ui.mine

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.net.request.NetworkRequests
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.GridLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.mine.widget.GiftItemView

class MyGiftsViewModel : CommRecyclerViewModel() {
    /**
     * Stays 0 until readArgs runs, and also when the arguments carry no "userId".
     */
    var targetUserId = 0L

    override fun initPage(list: RecyclerView?, refreshLayout: SwipeRefreshLayout?) {
        // Pull-to-refresh is switched off, so paging through the card loader is the only way data
        // arrives.
        refreshLayout?.isEnabled = false
        list?.setPadding(ScreenUtils.dp(20f), ScreenUtils.dp(9f), ScreenUtils.dp(20f), 0)

        val loadingCard = LoadingAndEmptyCard(R.drawable.ic_def_empty_room, R.string.emptyTxt).apply {
            emptyViewMarginTop = ScreenUtils.dp(40f)
        }

        val cardGift = GridLayoutCard().apply {
            val style = style
            style.column = 3
            style.hGap = 9
            style.vGap = 12
        }

        Page.newPage(list)
                .registerCell(GiftItemView.TYPE, GiftItemView::class.java)
                .addCard(cardGift, null) { _, pageNo, loadCallback ->

                    val req = NetworkRequest.GetUserGiftRecordPageReq().apply {
                        // The qualified this is needed because inside apply a bare targetUserId
                        // would resolve to the request's own field and copy it onto itself.
                        targetUserId = this@MyGiftsViewModel.targetUserId
                        pageNum = pageNo
                        pageSize = 20
                    }
                    NetworkRequests.sendRequest(req, NetworkResponse.GetUserGiftRecordPageResp::class.java)
                            .subscribe(CallbackObserver<NetworkResponse.GetUserGiftRecordPageResp> {
                                if (it.errorCode == 0) {
                                    // The third argument is true only when the page held records;
                                    // a null or empty list gives false.
                                    loadCallback.onLoaded(GiftItemView.TYPE, it.userGiftRecordList, !it.userGiftRecordList.isNullOrEmpty())
                                } else {
                                    // Any non-zero errorCode is reported as a failed load,
                                    // whatever the list holds.
                                    loadCallback.onLoadFailed()
                                }
                            })
                }
                .setLoadingCard(loadingCard)
                .build()
    }

    override fun readArgs(args: Bundle) {
        targetUserId = args.getLong("userId", 0)
    }
}
