/*
 * Shows the user's favourite scripts as a paged, refreshable list. setupRecyclerView builds a Page
 * whose single linear card gets its rows from PageLoader and shows an empty card when there are
 * none. It then keeps listening for CollectEvent for the fragment's lifetime.
 */
package com.yy.eco.ui.script

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.model.event.CollectEvent
import com.yy.eco.ui.script.widget.ScriptItemDeleteView
import app.util2.ScreenUtils

//剧本-收藏
class CollectListFragment : CommRecyclerViewModel() {

    override fun initArguments(bundle: Bundle?) {
        bundle?.getInt("type", 0)
    }

    override fun setupRecyclerView(recycler: RecyclerView?, refresh: SwipeRefreshLayout?) {
        recycler?.run {
            setPadding(0, ScreenUtils.dp2px(85f), 0, 0)
        }
        val emptyCard = LoadingAndEmptyCard(R.drawable.ic_script_def_empty, R.string.emptyScript)
        emptyCard.emptyViewMarginTop = ScreenUtils.dp2px(200f)

        val page = Page(recycler, refresh)
        // This is registered before the first load because FavouriteListConsumer delivers its rows
        // under this type name.
        page.engine.registry.registerCell("ScriptItemDeleteView", ScriptItemDeleteView::class.java)
        page.addCard((LinearLayoutCard()), PageLoader)
        page.setEmptyCard(emptyCard)
        page.loadFirstPage()

        // Each CollectEvent is handed to a CollectEventObserver that holds this page, with the
        // observation tied to lifecycleOwner.
        LiveEventBus.get(CollectEvent::class.java).observe(lifecycleOwner, CollectEventObserver(page))
    }
}
