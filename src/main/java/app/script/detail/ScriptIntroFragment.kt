/*
 * Builds the intro tab of a script detail screen as a `Page` over `recycler_view`. Cells go in
 * this order: intro, role scroller, story, video scroller, comment header and comment list. It
 * reads `ScriptDetailViewModel` from the activity, and when `scriptDetail` is already set it fills
 * the cells and requests videos and comments. `VideoListCallback` and `CommentListCallback` write
 * their results back through the public `page` and card fields. Posts arriving on the "SendPost"
 * event are put at the top of the comment list.
 */
package app.script.detail

import androidx.lifecycle.Observer
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.HorizontalScrollCard
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.eco.databinding.FragmentScriptIntroBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.home.widget.TangramTitleView
import com.yy.eco.ui.script.ScriptDetailViewModel
import com.yy.eco.ui.script.widget.ScriptCommentHeader
import com.yy.eco.ui.script.widget.ScriptIntroView
import com.yy.eco.ui.script.widget.ScriptPostView
import com.yy.eco.ui.script.widget.ScriptRoleItemView
import com.yy.eco.ui.script.widget.ScriptStoryView
import com.yy.eco.ui.script.widget.ScriptVideoView
import app.ui.dialog.GroupItemConfig
import app.base.core.BaseActivity
import app.base.core.BaseFragment
import app.base.list.sendApiRequest
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.common.ext.getActivityViewModel
import kotlinx.android.synthetic.main.fragment_script_intro.*

class ScriptIntroFragment : BaseFragment(R.layout.fragment_script_intro) {
    // Obtained through the activity, so it carries the `scriptDetail` loaded there;
    // `CommentListCallback` also sets `hasMoreComments` on it.
    lateinit var viewModel: ScriptDetailViewModel
    // Role list scroller; no id is set here, and roles are later placed by whatever id it has.
    lateinit var horizontalScrollCard: HorizontalScrollCard<Any>
    // Video scroller; its fixed id is how `VideoListCallback` targets it.
    lateinit var horizontalScrollVideo: HorizontalScrollCard<Any>

    // Public so the callbacks can fill cards after their requests finish.
    lateinit var page: Page

    override fun initData() {
        val activity = context as BaseActivity
        viewModel = this.getActivityViewModel(activity, ScriptDetailViewModel::class.java)

        val binding = binding as FragmentScriptIntroBinding
        binding.model = viewModel
        // 横向滚动控件
        horizontalScrollCard = HorizontalScrollCard<Any>().also {
            it.style.scrollMarginLeft = 24
            it.style.padding = intArrayOf(10, 0, 0, 0)
            // Screen width in pixels times 2/3, converted to dp; a 1080 px screen gives 720 px
            // before conversion.
            it.style.pageWidth = ScreenUtils.px2dp(context, ScreenUtils.getScreenWidth(context) * 2 / 3)
        }
        // 横向滚动视频列表
        horizontalScrollVideo = HorizontalScrollCard<Any>().also {
            it.id = "HorizontalScrollCard_video"
            it.style.scrollMarginLeft = 24
            it.style.padding = intArrayOf(10, 0, 20, 0)
            // Narrower pages than the role scroller: a 1080 px screen gives 432 px before
            // conversion.
            it.style.pageWidth = ScreenUtils.px2dp(context, ScreenUtils.getScreenWidth(context) * 2 / 5)
        }

        val relatedVideoTitle = GroupItemConfig("相关视频", "").also { it.confirmItem.textColorRes = R.color.theme_text_color_131419; it.confirmItem.textSize = 18 }
        // The title header is attached before the card is added to the page.
        horizontalScrollVideo.addHeader().setData(relatedVideoTitle).setType("Article_Title_View")


        val lineCard = LinearLayoutCard<Any>()
        lineCard.style.margin = intArrayOf(12,0,0,0)

        // Every type name used below must be registered here before cells or items of that type
        // are inserted.
        page = Page.newPage(recycler_view)
        page.engine.resolver.register("ScriptIntroView", ScriptIntroView::class.java)
        page.engine.resolver.register("ScriptStoryView", ScriptStoryView::class.java)
        page.engine.resolver.register("Article_Title_View", TangramTitleView::class.java)
        page.engine.resolver.register("ScriptRoleItemView", ScriptRoleItemView::class.java)
        page.engine.resolver.register("ScriptCommentHeader", ScriptCommentHeader::class.java)
        page.engine.resolver.register("ScriptVideoView", ScriptVideoView::class.java)
        page.engine.resolver.register("ScriptPostView", ScriptPostView::class.java)


        val introData = ScriptIntroView.IntroData("剧本简介", "")
        // Inserting at `cards.size` appends, so the order of these calls is the order on screen;
        // the empty summary is a placeholder until the detail is applied.
        page.insertCell(page.cards.size, "ScriptIntroView", introData,viewModel)

        // 角色列表
        page.appendCard(horizontalScrollCard)

        page.insertCell(page.cards.size, "ScriptStoryView", null,viewModel)

        page.appendCard(horizontalScrollVideo)

        page.insertCell(page.cards.size, "ScriptCommentHeader", null,viewModel)

        // 评论列表
        page.insertCard(page.cards.size, lineCard, viewModel,null)

        // Called once all cards and cells are in place.
        page.build()


        // Bound to the view lifecycle, so events stop when the view is destroyed; each post goes
        // in at index 0, newest first.
        LiveEventBus.get<Any>("SendPost").observe(viewLifecycleOwner, Observer {
            page.insertCardItem("LinearLayoutCard", 0, "ScriptPostView", it)
        })


        // When `scriptDetail` is null the placeholders stay and no request is sent.
        viewModel.scriptDetail?.let { it ->
            page.updateCell("ScriptIntroView", ScriptIntroView.IntroData("剧本简介", it.summary ?: ""))
            page.setCardItems(horizontalScrollCard.id, "ScriptRoleItemView", viewModel.scriptDetail!!.roleList)
            page.updateCell("ScriptStoryView",null)

            requestVideoList()
            requestCommentList()
        }
    }

    // Fetches the script's videos; the reply is handled by `VideoListCallback`, which needs `page`
    // and `horizontalScrollVideo` already set.
    private fun requestVideoList(){
        val req =
            NetworkRequest.GetStudioDynamicVideoListReq()
        req.scriptId = viewModel.scriptDetail!!.scriptId
        sendApiRequest("studioDynamic", "getStudioDynamicVideoList", req, NetworkResponse.GetStudioDynamicVideoListResp::class.java)
            .subscribe(
                CallbackObserver(
                    VideoListCallback(this)
                )
            )
    }

    private fun requestCommentList(){
        // 评论列表
        val req =
            NetworkRequest.GetCommentListReq()
        req.scriptId = viewModel.scriptDetail!!.scriptId
        // Only the first page of up to 10 is requested; `CommentListCallback` shows 3 and marks
        // more when 4 to 10 arrive.
        req.pageNum = 1
        req.pageSize = 10
        req.userId = UserCenter.getInstance().userId
        sendApiRequest("comment", "getCommentList", req, NetworkResponse.GetCommentListResp::class.java)
            .subscribe(
                CallbackObserver(
                    CommentListCallback(this)
                )
            )
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onVisible() {
        super.onVisible()
    }

}
