/*
 * Shows the current user's comments as a paged Tangram list: one linear card of ScriptPostView
 * cells, filled page by page through a data loader. Each load asks the comment service's
 * getMyCommentPage for a page number, with a page size of 20 and the user id, and hands the
 * records back through the loader callback. The default title bar is hidden, and the system bars
 * are styled through ImmersionBar.
 */
package com.yy.eco.ui.mine

import com.bcyc.R
import com.yy.comm.base.BaseViewModelKt
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.script.widget.ScriptPostView

import app.ext.getViewModel
import app.base.list.requestCommentRating
import app.base.core.ImmersiveBaseFragment
import app.base.list.ListLoadCallback
import app.util2.CallbackObserver
import com.gyf.immersionbar.ImmersionBar
import com.tmall.wireless.tangram.dataparser.concrete.Card
import kotlinx.android.synthetic.main.fragment_bg_recycler_view.*
import io.reactivex.functions.Consumer

class MineCommentListFragment : ImmersiveBaseFragment(R.layout.fragment_bg_recycler_view),
    CommonActivity.BarConfig {
    /**
     * Sent as the page size of each request; it does not decide when paging stops.
     */
    private val pageSize = 20

    override fun initData() {
        initTitle("我的评论", true)
        val card = LinearLayoutCard<Any>()
        card.style.margin = intArrayOf(12, 0, 0, 0)
        val model = this.getViewModel(ViewModel::class.java)
        val page = Page.newPage(recycler_view)
        // The type name registered here is the same one passed to onListLoaded below, which ties
        // each record to ScriptPostView.
        page.engine.registry.registerCell("ScriptPostView", ScriptPostView::class.java)
        page.setDataLoader(card, model, object : Page.DataLoader {
                override fun load(
                    pageItem: Card,
                    pageNum: Int,
                    callback: Page.DataLoader.Callback
                ) {
                    val pReq = NetworkRequest.GetMyCommentPageReq()
                    pReq.pageNum = pageNum
                    pReq.pageSize = pageSize
                    pReq.userId = UserCenter.getInstance().userId
                    requestCommentRating("comment", "getMyCommentPage", pReq, NetworkResponse.GetCommentListResp::class.java)
                        .subscribe(CallbackObserver(Consumer<NetworkResponse2<*>> {
                            // The callback is cast to ListLoadCallback without a check, so the
                            // loader relies on Page always passing that type.
                            if (it.errorCode == 0) {
                                val resp = it.response as NetworkResponse.GetCommentListResp
                                val infosConverted = resp.records
                                // withNext is true for any non-empty page, even one with only 3 of
                                // 20 records; only an empty or null records list marks the end.
                                val withNext = infosConverted != null && infosConverted.isNotEmpty()
                                (callback as ListLoadCallback).onListLoaded("ScriptPostView", infosConverted, withNext)
                            } else {
                                (callback as ListLoadCallback).onLoadFailed()
                            }
                        }))
                }
            })
            .setLoadingAndEmptyCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room,
                R.string.emptyTxt))
            .build()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, .2f)
            .navigationBarDarkIcon(true, .2f)
            .init()
    }

    /**
     * With the default title bar off and setStatusAndNavBar doing nothing, all bar styling comes
     * from initImmersionBar.
     */
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    /**
     * An empty view model; its only role here is to be passed to setDataLoader.
     */
    class ViewModel : BaseViewModelKt()
}
