/*
 * Builds the coupon list: it registers CouponItemView under the type name that CouponCardLoader
 * emits, adds one linear card served by that loader, and starts loading.
 */
package com.yy.eco.ui.mine

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.ui.mine.widget.CouponItemView

class CouponTypeFragment : CommRecyclerViewModel() {
    override fun setupPage(view: RecyclerView?, layout: SwipeRefreshLayout?) {
        val p = Page(view, layout)
        // This string must match the type that CouponCardLoader passes to onLoaded, or items will
        // not map to this view.
        p.registry.viewTypes.register("CouponItemView", CouponItemView::class.java)
        p.addCard(LinearLayoutCard(), this, CouponCardLoader)
        p.load()
    }
}
