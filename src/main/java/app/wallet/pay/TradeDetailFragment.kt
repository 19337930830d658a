/*
 * Shows a paged list of trade records in a Tangram page. initData registers the MoneyItemView cell
 * type, attaches a linear card fed by TradeDetailLoader, and sets a loading/empty status card
 * before calling load(). For each page number, the loader requests 20 records. Its response
 * consumer hands them to the list callback together with a has-more flag, or reports a failure.
 */
package app.wallet.pay

import app.base.core.ImmersiveBindingFragment
import app.base.list.ListLoadCallback
import app.util2.CallbackObserver
import com.bcyc.R
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.databinding.FragmentWithdrawListBinding
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.money.http.TradeController
import com.yy.eco.ui.money.widget.MoneyItemView
import io.reactivex.functions.Consumer
import com.yy.eco.model.http.model.Page as RecordPage

class TradeDetailFragment : ImmersiveBindingFragment<FragmentWithdrawListBinding>() {

    override fun initData() {
        initTitle("查看明细", true)
        Page.create(binding.recyclerView).run {
            // Records are delivered under the "MoneyItemView" type name, so that name must match
            // the one used in onLoaded.
            engine.registry.register("MoneyItemView", MoneyItemView::class.java)
            addCard(
                LinearLayoutCard<Any?>(),
                TradeDetailLoader
            )
            // Shows the no-data image and text when the list loads empty.
            setStatusCard(
                LoadingAndEmptyCard(
                    R.drawable.ic_no_data,
                    R.string.no_data
                )
            )
            // load() is called last, after the cell type, the data card and the status card are in
            // place.
            load()
        }
    }

    object TradeDetailLoader : Page.Loader {
        override fun load(card: com.tmall.wireless.tangram.dataparser.concrete.Card, pageNum: Int, callback: Page.Loader.Callback) {
            // The page size of 20 passed here must match the 20 in the has-more check below.
            TradeController.getTradeList(
                UserCenter.getInstance().userId,
                UserCenter.getInstance().tenantId(),
                2,
                pageNum,
                20
            ).subscribe(
                CallbackObserver(
                    TradeDetailResponseConsumer(
                        callback,
                        pageNum
                    )
                )
            )
        }

        class TradeDetailResponseConsumer(
            private val callback: Page.Loader.Callback,
            private val pageNum: Int
        ) : Consumer<Any> {
            /**
             * A non-zero errorCode reports a failed load, so the list leaves its loading state.
             */
            override fun accept(result: Any?) {
                (result as NetworkResponse2<*>).run {
                    // For example, with total 45, page 2 gives 40 < 45 so more loads follow, and
                    // page 3 gives 60 so loading stops. The callback must be a ListLoadCallback,
                    // or the cast throws.
                    if (errorCode == 0) {
                        (response as RecordPage<*>).run {
                            // more pages remain while fewer than total records have been loaded
                            (callback as ListLoadCallback).onLoaded(
                                "MoneyItemView",
                                records,
                                pageNum * 20 < total
                            )
                        }
                    } else {
                        (callback as ListLoadCallback).onLoadFailed()
                    }
                }
            }
        }
    }
}
