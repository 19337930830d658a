/*
 * Shows a searchable, paged list of the current user's customers for the app's tenant. Search text
 * changes update the keyword and refresh the page. The loader reads the keyword on every request,
 * so each page fetched matches the latest search. Pages hold 20 records. Suppliers get
 * SupCustomItemView cells and other users get CustomItemView cells. An empty card is shown when no
 * data arrives.
 */
package app.agent


import app.util2.hideKeyboard
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.databinding.FragmentMyClientBinding
import com.yy.eco.model.http.model.WechatAuthorizedUserCustomerController
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.marketing.widget.CustomItemView
import com.yy.eco.ui.marketing.widget.SupCustomItemView
import app.base.core.BaseBindingFragment
import app.util2.CallbackObserver
import app.common.AppInfo
import io.reactivex.functions.Consumer
import com.yy.eco.model.http.model.Page as PageResult

class ClientFragment : BaseBindingFragment<FragmentMyClientBinding>() {


    /**
     * Written by the search subscriber and read by the loader. It starts empty.
     */
    private var keyword = ""

    /**
     * Stays null until initData builds it below. A search emission before that only updates the
     * keyword.
     */
    private var page: Page? = null

    override fun showDefaultTitleBar(): Boolean = false

    override fun initData() {

        binding.searchBar.observeEditorAction().subscribe(CallbackObserver(Consumer<Any> {

            binding.searchBar.hideKeyboard()
        }))

        binding.searchBar.observeSearchText().subscribe(CallbackObserver(Consumer<CharSequence> {

            // Emissions that repeat the current keyword are ignored, so the same search does not
            // reload the list.
            if (it.toString() != keyword) {
                keyword = it.toString()
                page?.run {
                    refresh()
                }
            }
        }))
        page = Page(binding.recyclerView, binding.swipeRefreshLayout).apply {
            registerViewHolder(CustomItemView.TYPE, CustomItemView::class.java)
            registerViewHolder(SupCustomItemView.TYPE, SupCustomItemView::class.java)
            setPageLoader(LinearLayoutCard(), object : Page.PageLoader {
                override fun load(card: com.tmall.wireless.tangram.dataparser.concrete.Card, pageNo: Int, callback: Page.PageLoader.Callback) {


                    // The page size of 20 sent here must match the 20 used in the hasMore checks
                    // below.
                    WechatAuthorizedUserCustomerController.getListByTenantId(
                        UserCenter.getInstance().userId,
                        AppInfo.tenantId(),
                        keyword,
                        pageNo,
                        20
                    ).subscribe(CallbackObserver(Consumer<NetworkResponse2<*>> { response ->
                        if (response.errorCode == 0) {
                            // hasMore is pageNo * 20 < total. For example, with total 45, page 2
                            // gives 40 < 45 so more pages load, and page 3 gives 60 < 45 is false
                            // so loading stops.
                            val result = response.response as PageResult<*>
                            if (UserCenter.getInstance().isSupplier) {
                                callback.onLoaded(
                                    SupCustomItemView.TYPE,
                                    result.records,
                                    pageNo * 20 < result.total
                                )
                            } else {
                                callback.onLoaded(
                                    CustomItemView.TYPE,
                                    result.records,
                                    pageNo * 20 < result.total
                                )
                            }
                        } else {
                            // Any nonzero errorCode reports failure and passes no records.
                            callback.onFailed()
                        }
                    }))

                }
            })
            setPageEmptyCard(LoadingAndEmptyCard(R.drawable.transparent, R.drawable.ic_no_data,R.string.emptyTxt))
            showLast()

        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
