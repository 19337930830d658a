/*
 * Shows a paged, pull-to-refresh list of the current user's sale goods, filtered by the tab
 * position passed in the "position" argument. initData builds a Tangram Page over the bound
 * RecyclerView and SwipeRefreshLayout, registers the item cell type and attaches one linear card.
 * That card's GoodsListLoader fetches each page through GoodsController. GoodsListCallback turns
 * the response into records plus a has-more flag, or reports failure. Goods upload and update
 * events on LiveEventBus both refresh the whole page while the view exists.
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
 * Number of items requested per page; it is also used to decide whether another page exists.
 */
private const val PAGE_SIZE = 20

class GoodsMgrFragment : BaseBindingFragment<LayoutCommRecyclerviewRefreshBinding>() {
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun initData() {
        // Read once here, so the loader keeps this position for its whole lifetime.
        val position = getArgument("position")
        val linearLayoutCard = LinearLayoutCard<Any?>()
        linearLayoutCard.style.padding = intArrayOf(0, 16, 0, 16)
        val page =
            Page(binding.recyclerView, binding.swipeRefreshLayout)
        // This type string must match the one given to onLoadSuccess, or the returned records have
        // no view class to render them.
        page.engine.cellRegistry.register("GoodsMgrItemView", GoodsMgrItemView::class.java)
        page.addCard(linearLayoutCard, GoodsListLoader(position))
        page.setLoadingAndEmptyCard(LoadingAndEmptyCard(R.color.transparent, R.drawable.ic_no_data, R.string.no_data))
        // Started only after the card, loader and empty-state card are attached.
        page.start()
        LiveEventBus.get<Any>("UploadGoodsSuccess")
            .observe(viewLifecycleOwner, GoodsRefreshObserver(0, page))
        LiveEventBus.get<Any>("UpdateGoodsSuccess")
            .observe(viewLifecycleOwner, GoodsRefreshObserver(1, page))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Page.Loader that turns a requested page number into one getSaleGoodsList call and hands the
     * result to Tangram through the callback.
     */
    private class GoodsListLoader constructor(private val position: Int) : Page.Loader {
        override fun load(item: Card, pageNo: Int, callback: Page.Loader.Callback) {
            var status: Byte? = null
            // Supplier at position 2 sends status 7, and non-supplier at position 0 sends 6; every
            // other combination sends null.
            status = if (UserCenter.getInstance().isSupplier()) {
                when (position) {
                    0 -> {
                        null
                    }
                    2 -> {
                        7
                    }
                    else -> {
                        null
                    }
                }
            } else {
                when (position) {
                    0 -> {
                        6
                    }
                    else -> {
                        null
                    }
                }
            }
            // userId and tenantId are read on every load, so each page request uses the current
            // UserCenter values.
            GoodsController.getSaleGoodsList(
                UserCenter.getInstance().userId,
                UserCenter.getInstance().userInfo.tenantId,
                status,
                pageNo,
                PAGE_SIZE
            )
                .subscribe(CallbackObserver(GoodsListCallback(callback, pageNo)))
        }

        /**
         * Keeps the Tangram callback and the page number so that the has-more decision can be made
         * once the response arrives.
         */
        private class GoodsListCallback(private val callback: Page.Loader.Callback, private val pageNo: Int) :
            Consumer<Any> {
            @Throws(Exception::class)
            override fun accept(o: Any) {
                val response = o as NetworkResponse2<*>
                if (response.errorCode == 0) {
                    val list = response.response as com.yy.eco.model.http.model.Page<*>
                    // With total 45, page 2 gives 45 > 40, so more is expected; page 3 gives 45 >
                    // 60, which ends paging.
                    callback.onLoadSuccess(
                        "GoodsMgrItemView",
                        list.records,
                        list.total > pageNo * PAGE_SIZE
                    )
                } else {
                    // Any non-zero errorCode is reported as a load failure, and no records are
                    // passed on.
                    callback.onLoadFail()
                }
            }
        }
    }

    private class GoodsRefreshObserver constructor(
        private val index: Int,
        private val page: Page?
    ) : Observer<Any> {
        /**
         * Indices 0 and 1 both refresh, so upload and update events have the same effect.
         */
        override fun onChanged(o: Any) {
            when (index) {
                0, 1 -> page!!.refresh()
            }
        }
    }
}
