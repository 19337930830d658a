/*
 * Shows the user's pack goods in a four-column grid styled like the game mall, loading pages
 * through the shared GamePackLoader. Pull-to-refresh is off, and packLiveData, starting at -1, is
 * observed by a GamePackObserver constructed with the page and the grid card.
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
import com.yy.eco.ui.mall.widget.GamePackItemView

class GamePackFragment : CommRecyclerViewModel() {

    var packLiveData: MutableLiveData<Int> = MutableLiveData(-1)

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
            // Must match the cell type GamePackGoodsConsumer passes to onDataLoaded.
            builder.cellRegistry.register("GamePackItemView", GamePackItemView::class.java)
            // Unlike the game mall, the request type is fixed at 3 inside the loader rather than
            // read from a field here.
            bindCard(layoutCard, this@GamePackFragment, GamePackLoader.sharedInstance)
            setLoadingCard(loadingCard)
            start()
        }

        packLiveData.observe(lifecycleOwner, GamePackObserver(tPage, layoutCard))
    }
}
