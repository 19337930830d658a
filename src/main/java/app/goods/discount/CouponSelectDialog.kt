/*
 * Shows a coupon picker whose recycler view is driven by a Tangram page. initData registers the
 * coupon cell type, appends one linear card that takes its data from a shared loader, then
 * refreshes so that the loader fills the card.
 */
package app.goods.discount

import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.eco.ui.coupon.widget.CouponItemView
import app.base.core.dialog.BaseDialog2
import com.tmall.wireless.tangram.dataparser.concrete.Card
import kotlinx.android.synthetic.main.dialog_select_coupon.*

class CouponSelectDialog():BaseDialog2() {
    override fun setLayoutId(): Int {
        return R.layout.dialog_select_coupon
    }

    override fun initData() {
        Page.create(recycler_view).apply {
            registry.apply {
                cells.register("CouponItemView", CouponItemView::class.java)
            }
            // Inserting at cards.size appends after any cards already present, and the single
            // companion loader instance is shared by every dialog.
            insertCard(cards.size, LinearLayoutCard<Any>(), null, CouponCardBinder.instance)
        }.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    internal class CouponCardBinder : Page.DataLoader {
        override fun load(pageItem: Card, event: Page.DataLoader.Callback) {
            // Supplies four fixed string items, so the card always shows exactly four coupon
            // cells.
            event.onLoaded("CouponItemView", listOf("1","2","3","4"))
        }

        companion object {
            val instance = CouponCardBinder()
        }
    }
}
