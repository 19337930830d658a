/*
 * Screen that lists materials page by page through a Tangram Page over a swipe-refresh
 * RecyclerView. One linear card is fed by MaterialPageLoader. The loader asks DynamicController
 * for pages of 20 items of type 10 for the current user and tenant, then hands the records to the
 * page callback. An UploadMaterialSuccess event refreshes the list, and the right title button
 * opens UploadMaterialFragment.
 */
package app.material

import android.view.View
import androidx.lifecycle.Observer
import app.base.core.ImmersiveBindingFragment
import app.base.list.ListLoadCallback
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.view.click
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.databinding.FragmentMaterialListBinding
import com.yy.eco.model.http.model.DynamicController
import com.yy.eco.model.http.model.bean.ItemListDto
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.home.widget.MomentMaterialItemView
import io.reactivex.functions.Consumer

class MaterialListFragment : ImmersiveBindingFragment<FragmentMaterialListBinding>() {

    override fun initData() {
        initTitle("素材列表", true)

        val pageStyle = LinearLayoutCard<Any>().apply {
            style.padding = intArrayOf(0, 16, 0, 16)
        }
        val loadingAndEmptyCard = LoadingAndEmptyCard(R.drawable.ic_room_empty, R.string.no_data).apply {
            emptyViewMarginTop = ScreenUtils.dp2px(80f)
            emptyViewBackgroundResId = R.drawable.transparent
        }

        val page = Page(binding.recyclerView, binding.swipeLayout).apply {
            // The type name registered here must match the string passed to onDataLoaded, or the
            // loaded records have no view registered to render them.
            engine.cellRegistry.register("MomentMaterialItemView", MomentMaterialItemView::class.java)
        }
        page.addCard(pageStyle, MaterialPageLoader)
        page.setEmptyCard(loadingAndEmptyCard)
        // Called after the card and empty card are attached, so the first load goes through
        // MaterialPageLoader and can fall back to the empty view.
        page.load()

        // reload the list once a new material has been uploaded
        LiveEventBus.get<Any>("UploadMaterialSuccess").observe(viewLifecycleOwner, RefreshObserver(page))

        binding.tvRightBtn.click {
            CommonActivity.startFragment(context, UploadMaterialFragment::class.java)
        }
        // A tenant id of 0 hides the upload button, so the list can't lead to uploading from this
        // screen.
        if (UserCenter.getInstance().tenantId() == 0L) {
            binding.tvRightBtn.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Observer tied to the view lifecycle; any event value, including null, triggers a full
     * refresh of the page.
     */
    private class RefreshObserver(private val page: Page) : Observer<Any> {
        override fun onChanged(o: Any?) {
            page.refresh()
        }
    }

    /**
     * Holds no state of its own: each call builds a fresh request from the pageNum it is given.
     */
    private object MaterialPageLoader : Page.PageLoader {
        override fun loadData(card: com.tmall.wireless.tangram.dataparser.concrete.Card, pageNum: Int, callback: Page.PageLoader.Callback) {
            val itemListDto = ItemListDto().also {
                it.pageNum = pageNum
                it.pageSize = 20
                it.type = 10
            }
            DynamicController.getPageMaterialListInfo(
                UserCenter.getInstance().userId,
                UserCenter.getInstance().userInfo.tenantId,
                itemListDto
            ).subscribe(CallbackObserver(PageResponseHandler(callback, pageNum)))
        }

        /**
         * Keeps the requested pageNum so hasMore can be worked out once the response arrives.
         */
        private class PageResponseHandler(
            private val callback: Page.PageLoader.Callback,
            private val pageNum: Int
        ) : Consumer<Any> {
            /**
             * The value is cast to NetworkResponse2 and its response to the Page model, so any
             * other type throws ClassCastException.
             */
            override fun accept(o: Any) {
                val response = o as NetworkResponse2<*>
                // A non-zero errorCode hands nothing to the callback for that request.
                if (response.errorCode == 0) {
                    // With total 45, page 2 gives 40 < 45, so more pages remain; page 3 gives 60,
                    // which ends paging.
                    val data = response.response as com.yy.eco.model.http.model.Page<Any?>
                    // 20 items per page
                    val hasMore = data.total > pageNum * 20
                    (callback as ListLoadCallback).onDataLoaded(
                        "MomentMaterialItemView",
                        data.records,
                        hasMore
                    )
                }
            }
        }
    }
}
