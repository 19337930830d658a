/*
 * Shows a swipe-to-refresh, paged list of coupons in a Tangram Page, and the content depends on
 * the signed-in user's role. initData puts the RecyclerView and refresh layout into a Page,
 * registers both cell views, attaches CouponPageLoader to one linear card and starts loading. For
 * each request the loader picks either the supplier coupon-batch query or the material-list query.
 * Its callbacks turn each response into a page of records tagged with the matching cell name. A
 * "createCoupon" bus event, which CreateCouponCallback posts after a save, calls page.refresh().
 */
package app.coupon

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.core.BaseFragment
import app.base.list.ListLoadCallback
import app.util2.CallbackObserver
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.model.http.model.CouponBatchController
import com.yy.eco.model.http.model.DynamicController
import com.yy.eco.model.http.model.bean.CouponBatchPageDto
import com.yy.eco.model.http.model.bean.DynamicHomeMaterialsVo
import com.yy.eco.model.http.model.bean.ItemListDto
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.coupon.widget.CouponItemView
import com.yy.eco.ui.coupon.widget.CouponItemView2

class CouponListFragment : BaseFragment(R.layout.layout_comm_recyclerview_refresh) {

    override fun showDefaultTitleBar() = false

    override fun initData() {
        val recyclerView = requireView().findViewById<RecyclerView>(com.yy.eco.R.id.recycler_view)
        val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(com.yy.eco.R.id.swipe_refresh_layout)
        val page = Page(recyclerView, refreshLayout)
        // These cell names must stay equal to the strings the two load callbacks pass to
        // onLoadSuccess, or the records cannot be matched to a view.
        page.engine.registerCell("CouponItemView", CouponItemView::class.java)
        page.engine.registerCell("CouponItemView2", CouponItemView2::class.java)
        page.addCard(LinearLayoutCard(), CouponPageLoader)
        page.setEmptyCard(LoadingAndEmptyCard(R.color.transparent, R.drawable.ic_no_data, R.string.no_data))
        page.start()
        // The observer is bound to viewLifecycleOwner, so events stop reaching this Page once the
        // view is destroyed.
        LiveEventBus.get<Any>("createCoupon").observe(viewLifecycleOwner,
            RefreshObserver(page))
    }

    /**
     * Reloads on any event value and ignores the payload.
     */
    class RefreshObserver(private val page: Page) : Observer<Any> {
        override fun onChanged(t: Any?) {
            page.refresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A stateless singleton: each request carries its own page number and callback. The user's
     * role is read again on every call, so the branch can change between pages.
     */
    private object CouponPageLoader : Page.PageLoader {
        override fun loadPage(card: com.tmall.wireless.tangram.dataparser.concrete.Card, nextPage: Int, callback: Page.PageLoader.Callback) {
            if (UserCenter.getInstance().isSupplier) {
                val dto = CouponBatchPageDto()
                dto.pageNum = nextPage
                // The page size of 20 must match the 20 used in the has-more check of each
                // callback.
                dto.pageSize = 20
                CouponBatchController.selectCouponBatchPage(
                    UserCenter.getInstance().userId,
                    UserCenter.getInstance().supplierId(),
                    UserCenter.getInstance().tenantId(),
                    UserCenter.getInstance().agentId(),
                    dto)
                    .subscribe(
                        CallbackObserver(
                            SupplierPageCallback(callback, nextPage))
                    )
            } else {
                val dto = ItemListDto()
                dto.pageNum = nextPage
                dto.pageSize = 20
                dto.type = 30
                DynamicController.getPageMaterialListInfo(UserCenter.getInstance().userId, UserCenter.getInstance().tenantId(), dto)
                    .subscribe(
                        CallbackObserver(MaterialPageCallback(callback,nextPage))
                    )
            }
        }

        private class SupplierPageCallback(
            private val callback: Page.PageLoader.Callback,
            private val nextPage: Int
        ) : io.reactivex.functions.Consumer<Any> {
            /**
             * The casts are unchecked at compile time. A payload that is not a NetworkResponse2,
             * or a callback that is not a ListLoadCallback, throws ClassCastException. Any nonzero
             * errorCode reports failure without reading the body.
             */
            override fun accept(t: Any) {
                val page = t as NetworkResponse2<*>
                if (page.errorCode == 0) {
                    val pageResp = page.response as com.yy.eco.model.http.model.Page<*>
                    val list = pageResp.records
                    // More pages exist while the rows covered so far are fewer than the total.
                    // With total 45, nextPage 2 gives 40 < 45, so another page is loaded; nextPage
                    // 3 gives 60 < 45 and loading ends.
                    val more = nextPage * 20 < pageResp.total
                    (callback as ListLoadCallback).onLoadSuccess("CouponItemView", list, more)
                } else {
                    (callback as ListLoadCallback).onLoadFailed()
                }
            }
        }

        private class MaterialPageCallback(
            private val callback: Page.PageLoader.Callback,
            private val nextPage: Int
        ) : io.reactivex.functions.Consumer<Any> {
            override fun accept(t: Any) {
                val page = t as NetworkResponse2<*>
                if (page.errorCode == 0) {
                    (page.response as com.yy.eco.model.http.model.Page<*>).records?.forEach {
                        val m = it as DynamicHomeMaterialsVo
                        m.showShare = true
                    }
                    val pageResp = page.response as com.yy.eco.model.http.model.Page<*>
                    val list = pageResp.records
                    // Same rule as the supplier branch. With total 20, nextPage 1 gives 20 < 20,
                    // so no further page is requested.
                    val more = nextPage * 20 < pageResp.total
                    (callback as ListLoadCallback).onLoadSuccess("CouponItemView2", list, more)
                } else {
                    (callback as ListLoadCallback).onLoadFailed()
                }
            }
        }
    }
}
