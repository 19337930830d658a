/*
 * Shows a paged, pull-to-refresh list of hot goods for the current user and tenant, built on a
 * Tangram Page over the bound RecyclerView and SwipeRefreshLayout. initData registers the item
 * cell type and attaches one linear card that is fed by the stateless HotGoodsLoader object.
 * HotGoodsCallback unpacks each response into records and a has-more flag, or signals failure.
 * LiveEventBus events for goods upload and update each trigger a full page refresh, scoped to the
 * view lifecycle.
 */
package app.goods.share

import androidx.lifecycle.Observer
import app.base.core.BaseBindingFragment
import app.ext.getArgument
import app.util2.CallbackObserver
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.databinding.LayoutCommRecyclerviewRefreshBinding
import com.yy.eco.model.http.model.GoodsController
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.mall.widget.GoodsMgrItemView
import com.tmall.wireless.tangram.dataparser.concrete.Card
import io.reactivex.functions.Consumer

/**
 * Number of items requested per page; it also sets the threshold for whether another page is
 * expected.
 */
private const val PAGE_SIZE = 20

class HotGoodsFragment() : BaseBindingFragment<LayoutCommRecyclerviewRefreshBinding>() {
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun initData() {
        getArgument("position")
        val linearLayoutCard = LinearLayoutCard<Any?>()
        linearLayoutCard.style.padding = intArrayOf(0, 16, 0, 16)
        val page =
            Page(binding.recyclerView, binding.swipeRefreshLayout)
        // This must match the type name passed to onLoadSuccess so that records render as
        // GoodsMgrItemView cells.
        page.engine.cellRegistry.register("GoodsMgrItemView", GoodsMgrItemView::class.java)
        // A single shared loader object works here because it holds no state; the page number and
        // callback arrive with each call.
        page.addCard(linearLayoutCard, HotGoodsLoader)
        page.setLoadingAndEmptyCard(LoadingAndEmptyCard(R.color.transparent, R.drawable.ic_no_data, R.string.no_data))
        page.start()
        LiveEventBus.get<Any>("UploadGoodsSuccess")
            .observe(viewLifecycleOwner, HotGoodsRefreshObserver(0, page))
        LiveEventBus.get<Any>("UpdateGoodsSuccess")
            .observe(viewLifecycleOwner, HotGoodsRefreshObserver(1, page))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private object HotGoodsLoader : Page.Loader {
        override fun load(item: Card, pageNo: Int, callback: Page.Loader.Callback) {
            // No status filter is sent; only user, tenant and paging go to getHotSortGoodsList.
            GoodsController.getHotSortGoodsList(
                UserCenter.getInstance().userId,
                UserCenter.getInstance().userInfo.tenantId,
                pageNo,
                PAGE_SIZE
            )
                .subscribe(CallbackObserver(HotGoodsCallback(callback, pageNo)))
        }

        private class HotGoodsCallback(private val callback: Page.Loader.Callback, private val pageNo: Int) :
            Consumer<Any> {
            @Throws(Exception::class)
            override fun accept(o: Any) {
                val response = o as NetworkResponse2<*>
                if (response.errorCode == 0) {
                    val list = response.response as com.yy.eco.model.http.model.Page<*>
                    // The has-more flag is true while total exceeds the items covered so far, e.g.
                    // total 20 on page 1 gives 20 > 20, which is false.
                    callback.onLoadSuccess(
                        "GoodsMgrItemView",
                        list.records,
                        list.total > pageNo * PAGE_SIZE
                    )
                } else {
                    // A non-zero errorCode becomes onLoadFail, and the card receives no records.
                    callback.onLoadFail()
                }
            }
        }
    }

    private class HotGoodsRefreshObserver constructor(
        private val index: Int,
        private val page: Page?
    ) : Observer<Any> {
        override fun onChanged(o: Any) {
            when (index) {
                // Both event channels map here, so either one reloads the list.
                0, 1 -> page!!.refresh()
            }
        }
    }
}
