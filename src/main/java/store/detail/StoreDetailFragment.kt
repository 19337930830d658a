/*
 * Builds a store detail screen from a header cell and a grid of the store's scripts, which a
 * Tangram Page loads one page at a time, and sends a separate request for the store record. Script
 * pages go to StoreScriptPageConsumer. The store reply goes to StoreDetailConsumer, which writes
 * viewModel.storeVO and refreshes the header cell. A scroll listener fades in the title bar
 * background and changes the title and status bar colours once the list has scrolled past the
 * bar's height.
 */
package store.detail

import androidx.recyclerview.widget.RecyclerView
import com.bcyc.R
import app.base.core.BaseActivity
import app.base.core.BaseFragment
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.GridLayoutCard
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.store.StoreDetailViewModel
import com.yy.eco.ui.store.widget.StoreDetailHeaderView
import com.yy.eco.ui.store.widget.StoreScriptView
import app.ext.getLongArgument
import app.ext.getViewModel
import app.ext.goBack
import app.ui.kit.view.base.core.ext.singleClick
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import kotlinx.android.synthetic.main.fragment_store_detail.*

class StoreDetailFragment : BaseFragment(R.layout.fragment_store_detail), CommonActivity.BarStyleProvider {
    // Read from the "storeId" argument in initData and 0 until then; both requests below send it.
    private var storeId: Long = 0
    // Public lateinit so StoreDetailConsumer can reach page and viewModel; initData sets both
    // before the store request goes out.
    lateinit var page: Page
    lateinit var viewModel: StoreDetailViewModel

    override fun initData() {
        storeId = getLongArgument("storeId")
        val baseActivity = context as BaseActivity
        // The cast throws if the context is not a BaseActivity.
        viewModel = getViewModel(baseActivity, StoreDetailViewModel::class.java)
        image_back.singleClick { goBack() }
        // Grid card that holds the paged script cells; EmptyStub only fills its type parameter.
        val lvs = GridLayoutCard<EmptyStub>()
        lvs.style.hGap = 15
        lvs.style.vGap = 15
        lvs.style.padding = intArrayOf(0, 20, 0, 20)
        page = Page.newPage(recycler_view)
        // These names must match the ones passed to insertCell, updateCell and the page consumer's
        // onLoadFinished.
        page.engine.registry.register("StoreDetailHeaderView", StoreDetailHeaderView::class.java)
        page.engine.registry.register("StoreScriptView", StoreScriptView::class.java)
        page.insertCell(page.cells.size, "StoreDetailHeaderView", null, viewModel)
        // Called with a page number for each page; it asks for 20 records, and the consumer
        // reports more only when 20 or more come back.
        page.addCard(lvs, viewModel, object : Page.PageLoader {
            override fun load(card: com.tmall.wireless.tangram.dataparser.concrete.Card, pageNum: Int, callback: Page.PageLoader.Callback) {
                val req = NetworkRequest.GetScriptListByAuthStoreIdReq()
                req.storeId = this@StoreDetailFragment.storeId
                req.pageNum = pageNum
                req.pageSize = 20
                NetworkRequests.sendRequest("csproxy", "script", "getScriptPageByStore", req,
                    NetworkResponse.GetCarefullyScriptByStudioIdResp::class.java)
                    .subscribe(CallbackObserver(StoreScriptPageConsumer(callback)))
            }
        })
        page.build()
        val req = NetworkRequest.GetAuthStoreByIdReq()
        req.storeId = storeId
        NetworkRequests.sendRequest("store", "userStore", "getUserStoreByStoreId", req, NetworkResponse.StoreVO::class.java)
            .subscribe(CallbackObserver(StoreDetailConsumer(this)))

        // Total vertical scroll since the listener was added, kept across callbacks by the
        // closure.
        var offsetY = 0
        recycler_view
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    offsetY += dy
                    // Skips the update while the bar has no height, so f is never computed from a
                    // zero divisor.
                    if (layout_bar_bg.height > 0) {
                        // Example: a bar height of 200 and an offset of 100 give alpha 0.5; only
                        // past 200 does f exceed 1, and only then do the dark status font and the
                        // dark title colour apply.
                        val f = offsetY.toFloat() / layout_bar_bg.height
                        layout_bar_bg.alpha = f
                        if (f > 1) com.gyf.immersionbar.ImmersionBar.with(this@StoreDetailFragment).transparentStatusBar()
                            .navigationBarColor(R.color.theme_background).fitsSystemWindows(false)
                            .statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f)
                            .init()
                        else com.gyf.immersionbar.ImmersionBar.with(this@StoreDetailFragment).transparentStatusBar()
                            .navigationBarColor(R.color.theme_background).fitsSystemWindows(false)
                            .statusBarDarkFont(false, 0.2f).navigationBarDarkIcon(true, 0.2f)
                            .init()
                        text_title.setTextColor(if (f > 1) ScreenUtils.getColor(
                            R.color.theme_text_color_131419) else ScreenUtils.getColor(R.color.white))
                    }
                }
            })
    }

    // The starting look matches the not-scrolled branch above, with a light status bar font.
    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).transparentStatusBar().fitsSystemWindows(false).navigationBarColor(R.color.theme_background)
            .statusBarDarkFont(false, 0.2f).navigationBarDarkIcon(true, 0.2f).init()
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    // Left empty; the bar styling comes from the ImmersionBar calls in this fragment.
    override fun setStatusAndNavBar(activity: CommonActivity) {}

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
