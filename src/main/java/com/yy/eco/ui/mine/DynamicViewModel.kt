/*
 * Sets up the dynamic list page with a 9dp top padding, refresh disabled, one linear card fed by
 * DynamicCardLoader, and an empty card placed 40dp down.
 */
package com.yy.eco.ui.mine

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.util2.CommonUtil
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.ui.mine.widget.DynamicItemView

class DynamicViewModel : CommRecyclerViewModel() {

    override fun setupPage(view: RecyclerView?, layout: SwipeRefreshLayout?) {
        layout?.isEnabled = false
        view?.setPadding(0, CommonUtil.dp2px(9f), 0, 0)
        val emptyCard = LoadingAndEmptyCard(R.drawable.ic_def_empty_room, R.string.emptyTxt)
        emptyCard.emptyViewMarginTop = CommonUtil.dp2px(40f)
        val p = Page.create<CommRecyclerViewModel>(view)
        p.register(DynamicItemView.TYPE, DynamicItemView::class.java)
        p.addCard(LinearLayoutCard(), null, DynamicCardLoader)
        // This empty card covers the empty case, which DynamicCardLoader's empty result produces
        // on every load.
        p.setEmptyCard(emptyCard)
        p.load()
    }

}
