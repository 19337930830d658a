/*
 * Shows a swipe-to-refresh, paged list of coupon audit tasks in a Tangram Page. initData builds
 * the Page, registers the one audit cell, attaches VerifyPageLoader to a single linear card and
 * starts it. The loader asks for pages of 20 for the current user and tenant, and
 * VerifyPageCallback turns each response into records or a failure. A "ChangeCouponTaskStatus" bus
 * event refreshes the page.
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
import com.yy.eco.model.http.model.CouponTaskExamineController
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.coupon.widget.CouponVerifyItemView

class CouponVerifyFragment : BaseFragment(R.layout.layout_comm_recyclerview_refresh) {

    override fun showDefaultTitleBar() = false

    override fun initData() {
        val recyclerView = requireView().findViewById<RecyclerView>(com.yy.eco.R.id.recycler_view)
        val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(com.yy.eco.R.id.swipe_refresh_layout)
        val page = Page(recyclerView, refreshLayout)
        // This name must equal the string VerifyPageCallback passes to onLoadSuccess.
        page.engine.registerCell("CouponVerifyItemView", CouponVerifyItemView::class.java)

        page.addCard(LinearLayoutCard(), VerifyPageLoader)
        page.setEmptyCard(LoadingAndEmptyCard(R.color.transparent, R.drawable.ic_no_data, R.string.no_data))
        page.start()
        // The observer is tied to viewLifecycleOwner, so events stop refreshing the page once the
        // view is destroyed.
        LiveEventBus.get<Any>("ChangeCouponTaskStatus").observe(viewLifecycleOwner,
            TaskStatusObserver(page))
    }


    class TaskStatusObserver(private val page: Page) : Observer<Any> {
        /**
         * Refreshes on any event; the status value is never read.
         */
        override fun onChanged(status: Any) {
            page.refresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private object VerifyPageLoader : Page.PageLoader {
        override fun loadPage(card: com.tmall.wireless.tangram.dataparser.concrete.Card, nextPage: Int, callback: Page.PageLoader.Callback) {
            // Page number and page size are passed by position. The 20 here must match the 20 in
            // VerifyPageCallback's has-more check.
            CouponTaskExamineController.pageCouponAuditList(
                nextPage,
                20,
                UserCenter.getInstance().userId,
                UserCenter.getInstance().tenantId())
                .subscribe(
                    CallbackObserver(
                        VerifyPageCallback(callback, nextPage))
                )
        }

        private class VerifyPageCallback(
            private val callback: Page.PageLoader.Callback,
            private val nextPage: Int
        ) : io.reactivex.functions.Consumer<Any> {
            override fun accept(t: Any) {
                val page = t as NetworkResponse2<*>
                if (page.errorCode == 0) {
                    val pageResp = page.response as com.yy.eco.model.http.model.Page<*>
                    val list = pageResp.records
                    // With total 30, nextPage 1 gives 20 < 30, so another page follows; nextPage 2
                    // gives 40 < 30 and loading stops. A nonzero errorCode goes to onLoadFailed
                    // instead.
                    val more = nextPage * 20 < pageResp.total
                    (callback as ListLoadCallback).onLoadSuccess("CouponVerifyItemView", list, more)
                } else {
                    (callback as ListLoadCallback).onLoadFailed()
                }
            }
        }
    }
}
