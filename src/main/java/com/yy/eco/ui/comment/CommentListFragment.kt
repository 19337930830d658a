/*
 * Shows a script's comments on a Tangram page. initData reads the script detail into the view
 * model. The page's data loader then asks that model for a new request on every page, sets the
 * page number and size, and fetches the rows. Rows come back as ScriptPostView cells, registered
 * under the same name the loader passes with them. The send button reads the script id from the
 * same model, so the detail must be parsed before either runs.
 */
package com.yy.eco.ui.comment

import android.os.Bundle
import app.base.core.ImmersiveBaseFragment
import app.base.list.ListLoadCallback
import app.base.list.requestCommentRating
import app.comment.detail.SendCommentFragment
import app.ext.getViewModel
import app.util2.CallbackObserver
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.tmall.wireless.tangram.dataparser.concrete.Card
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
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_comment_list.*

/**
 * All comments of one script (its detail comes as JSON under "scriptDetailVO"), 20 a page; the
 * send button opens SendCommentFragment for the script.
 */
class CommentListFragment : ImmersiveBaseFragment(R.layout.fragment_comment_list),
    CommonActivity.BarConfig {
    private val pageSize = 20

    override fun initData() {
        initTitle("全部评论", true)
        val model = this.getViewModel(ViewModel::class.java)
        model.scriptDetail = JSON.parseObject(
            arguments?.getString("scriptDetailVO"), NetworkResponse.GetScriptDetailResp::class.java
        )
        val card = LinearLayoutCard<Any>()
        // Only the first entry of the margin array is set, to 12; the others stay 0.
        card.style.margin = intArrayOf(12, 0, 0, 0)
        val page = Page.newPage(recycler_view)
        page.engine.registry.registerCell("ScriptPostView", ScriptPostView::class.java)
        page.setDataLoader(card, model, object : Page.DataLoader {
                // Runs once per page with its pageNum, and the request is rebuilt from the view
                // model each time.
                override fun load(pageItem: Card, pageNum: Int, callback: Page.DataLoader.Callback) {
                    val req = model.getRequestParams()
                    req.pageNum = pageNum
                    req.pageSize = pageSize
                    requestCommentRating("comment", "getCommentList", req, NetworkResponse.GetCommentListResp::class.java)
                        .subscribe(CallbackObserver(Consumer<NetworkResponse2<*>> {
                            // errorCode 0 is success. More pages are wanted whenever this one had
                            // any rows. So 45 comments load as 20, 20 and 5, and one more empty
                            // page ends the list.
                            if (it.errorCode == 0) {
                                // The observer is typed with a generic response, so the reply is
                                // cast back to the type that was asked for.
                                val records = (it.response as NetworkResponse.GetCommentListResp).records
                                (callback as ListLoadCallback).onListLoaded("ScriptPostView", records, !records.isNullOrEmpty())
                            } else {
                                (callback as ListLoadCallback).onLoadFailed()
                            }
                        }))
                }
            })
            .setLoadingAndEmptyCard(LoadingAndEmptyCard(R.drawable.ic_def_empty_room, R.string.emptyTxt))
            .build()
        text_send_comment.setOnClickListener {
            val bundle = Bundle()
            // The script id is 0 when no detail was parsed.
            bundle.putLong("scriptId", model.getRequestParams().scriptId)
            CommonActivity.startFragment(context, SendCommentFragment::class.java, bundle)
        }
    }

    // False keeps the default title bar hidden.
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    // Left empty, so the status and navigation bars stay as they are.
    override fun setStatusAndNavBar(activity: CommonActivity) {
    }

    class ViewModel : BaseViewModelKt() {
        var scriptDetail: NetworkResponse.GetScriptDetailResp? = null

        /** The comment-list request of the script shown, for the current user. */
        fun getRequestParams(): NetworkRequest.GetCommentListReq {
            val req = NetworkRequest.GetCommentListReq()
            req.scriptId = scriptDetail?.scriptId ?: 0L
            req.userId = UserCenter.getInstance().userId
            return req
        }
    }
}
