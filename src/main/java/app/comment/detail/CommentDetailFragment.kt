/*
 * Shows one comment in full: the author's avatar, name, time and badges, the comment text with
 * clickable mentions and topics, any media, the optional store and role row, and the like and
 * reply counts, with the reply list hosted as a child fragment. initData must run first because it
 * parses the "data" argument into commentData, which every other method reads through getData().
 * Event-bus listeners and the like and reply requests change that same object, so clicks handled
 * later see the follow state and comment count as they were last updated. Sending a reply goes
 * through SendCommentDialog and then reaches the child list fragment found in R.id.content.
 */
package app.comment.detail

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.base.core.ImmersiveBaseFragment
import app.base.list.loadImageWithCrop
import app.base.list.requestCommentRating
import app.comment.dialog.CommentReplyAction
import app.comment.dialog.CommentReplyConsumer
import app.comment.dialog.SendCommentDialog
import app.ext.getIntArgument
import app.ext.getLongArgument
import app.base.ext.getStringArgument
import app.ext.getViewModel
import app.ext.setDebouncedClickListener
import app.mine.HomepageInfo
import app.script.detail.ScriptDetailFragment
import d.a.b.a.g.script.CommentMorePopup
import store.detail.StoreDetailFragment
import app.util2.CallbackObserver
import app.util2.ClickableLinkSpan
import app.util2.EventDispatcher
import app.util2.LinkInfo
import app.util2.OnLinkClickListener
import app.util2.ScreenUtils
import app.web.CommRecyclerFragment
import app.main.chat.widget.LinkMovementMethodWrapper
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.eco.R
import com.yy.eco.model.event.FollowEvent
import com.yy.eco.model.event.PostLikeCommentEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.comment.CommentDetailFragViewModel
import com.yy.eco.ui.comment.PostCommentListFragment
import com.yy.eco.ui.comment.PostMediaObject.AtUser
import com.yy.eco.ui.comment.PostMediaObject.MediaStore
import com.yy.eco.ui.comment.PostMediaObject.ScripTopic
import com.yy.eco.ui.comment.widget.MMediaView
import com.gyf.immersionbar.ImmersionBar
import java.util.ArrayList
import unnamed.CommentLikeConsumer

/**
 * Draws its own bar through initImmersionBar and switches off the host's default title bar and
 * status handling.
 */
class CommentDetailFragment : ImmersiveBaseFragment(R.layout.fragment_comment_detail),
    CommonActivity.BarConfig {

    /**
     * Read from the "scriptId" argument and passed on unchanged to the reply list's arguments.
     */
    private var scriptId = 0L

    /**
     * Only the value 1 is acted on: it opens the reply dialog as soon as the page is set up.
     */
    private var type = 0

    /**
     * Returns the live commentData instance, not a copy, so callers see later changes; it throws
     * if called before initData has assigned it.
     */
    fun getData(): NetworkResponse.CommentListVo {
        return commentData
    }

    private lateinit var commentData: NetworkResponse.CommentListVo
    /**
     * Arguments are read before any view is filled because each step below depends on the parsed
     * commentData.
     */
    override fun initData() {
        initTitle("评论详情", true)
        val viewModel: CommentDetailFragViewModel =
            getViewModel(context as FragmentActivity, CommentDetailFragViewModel::class.java)
        type = getIntArgument("type")
        scriptId = getLongArgument("scriptId")
        commentData = JSON.parseObject(
            getStringArgument("data"),
            NetworkResponse.CommentListVo::class.java
        )
        // 加载用户头像
        val imageAvatar = requireView().findViewById<ImageView>(R.id.image_avatar)
        val avatarUrl = commentData.userAvatar
        val placeholderResId = R.drawable.ic_default_user
        val isCircle = true
        loadImageWithCrop(avatarUrl, imageAvatar, placeholderResId, isCircle)

        // 设置用户名
        val textName = requireView().findViewById<TextView>(R.id.text_name)
        // A null user name is shown as empty text.
        textName.text = commentData.userName ?: ""

        // 设置发布时间
        val textTime = requireView().findViewById<TextView>(R.id.text_time)
        textTime.text = ScreenUtils.formatDate(commentData.publishTime)

        // 处理富文本内容
        val link: MutableList<LinkInfo> = ArrayList()
        // Mentions and then topics are appended after the plain text with no separator, and each
        // records where its own text starts.
        var multilineText = commentData.textContent
        if (!commentData.atListJson.isNullOrBlank()) {
            val atList = JSON.parseArray<AtUser>(commentData.atListJson, AtUser::class.java)
            atList?.forEach {
                val atText = "@ ${it.userName}"
                val linkInfo = LinkInfo()
                linkInfo.text = atText
                // The start is taken before the text is appended, so the span covers exactly that
                // text: with textContent "Nice" and user "Bob", "@ Bob" gets start 4 and the span
                // runs from 4 to 9.
                linkInfo.start = multilineText.length
                // This field holds a colour value, which is passed as the second argument of
                // ClickableLinkSpan; the span's end position is worked out later from start plus
                // text length.
                linkInfo.end = ScreenUtils.getColor(R.color.color_3585FD)
                linkInfo.listener = object : OnLinkClickListener {
                    override fun onClick(text: String?, widget: View) {
                        // Each listener captures its own mentioned user, so every link opens the
                        // right homepage.
                        HomepageInfo.open(context as FragmentActivity, it.userId)
                    }
                }
                link.add(linkInfo)
                multilineText = multilineText + atText
            }
        }
        // Topics are added after all mentions, so their start offsets continue from the mention
        // text: following the example above, "# X" would start at 9.
        if (!commentData.scriptTopicJson.isNullOrBlank()) {
            val scripTopicList = JSON.parseArray<ScripTopic>(
                commentData.scriptTopicJson,
                ScripTopic::class.java
            )
            scripTopicList?.forEach { topic ->
                val linkText = "# ${topic.scriptName}"
                val linkInfo = LinkInfo()
                linkInfo.text = linkText
                linkInfo.start = multilineText.length
                linkInfo.end = ScreenUtils.getColor(R.color.color_9D54FA)
                linkInfo.listener = object : OnLinkClickListener {
                    override fun onClick(text: String?, widget: View) {
                        ScriptDetailFragment.start(context as FragmentActivity, topic.scriptId)
                    }
                }
                link.add(linkInfo)
                multilineText = multilineText + linkText
            }
        }
        val textDesc = requireView().findViewById<TextView>(R.id.text_desc)
        val ss = SpannableString(multilineText)
        for (linkInfo in link) {
            // INCLUSIVE_EXCLUSIVE makes text inserted at a span's start join that span, while text
            // inserted at its end does not.
            ss.setSpan(
                ClickableLinkSpan(linkInfo.text, linkInfo.end, linkInfo.listener),
                linkInfo.start,
                linkInfo.start + linkInfo.text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        textDesc.text = ss
        // A movement method is set so that taps reach the clickable spans.
        textDesc.movementMethod = LinkMovementMethodWrapper()
        // 处理身份标识
        if (commentData.authorFlag) {
            requireView().findViewById<TextView>(R.id.text_flag_author).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.text_flag_author).visibility = View.GONE
        }
        if (commentData.dmFlag) {
            requireView().findViewById<ImageView>(R.id.image_flag_dm).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ImageView>(R.id.image_flag_dm).visibility = View.GONE
        }

        // 处理媒体信息
        val media = MediaStore.deserialize(
            commentData.mediaConstructor,
            commentData.mediaAttribute
        )
        // The media view appears only when the flag is set and deserialization gave at least one
        // item; a true flag with empty media still hides it.
        if (commentData.mediaFlag && media.isNotEmpty()) {
            requireView().findViewById<MMediaView>(R.id.media_view).visibility = View.VISIBLE
            requireView().findViewById<MMediaView>(R.id.media_view).setPostMediaObject(media)
        } else {
            requireView().findViewById<MMediaView>(R.id.media_view).visibility = View.GONE
        }

        // 处理更多操作
        if (commentData.userId == UserCenter.getInstance().userId) {
            //自己的评论
            requireView().findViewById<ImageView>(R.id.image_more).visibility = View.GONE
        }

        val imageMore = requireView().findViewById<ImageView>(R.id.image_more)
        imageMore.setDebouncedClickListener {
            // getData() is read on each click, so the popup gets the followFlag as last updated by
            // the FollowEvent listener.
            CommentMorePopup(context as FragmentActivity, getData()).showAsDropDown(
                imageMore,
                -ScreenUtils.dpToPx(80f),
                -ScreenUtils.dpToPx(40f)
            )
        }
        // 监听关注状态变化事件
        LiveEventBus.get(FollowEvent::class.java).observe(viewLifecycleOwner) {
            // Only events for this comment's author change followFlag, and nothing on screen is
            // redrawn here.
            if (it.userId == getData().userId) {
                getData().followFlag = it.follow
            }
        }
        // 处理门店和角色身份
        if (commentData.storeName.isNullOrBlank() && commentData.roleName.isNullOrBlank()) {
            requireView().findViewById<LinearLayout>(R.id.layout_store_role).visibility = View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.layout_store_role).visibility =
                View.VISIBLE
            if (!commentData.storeName.isNullOrBlank()) {
                // 设置门店名称
                requireView().findViewById<TextView>(R.id.text_store).text =
                    commentData.storeName
                requireView().findViewById<TextView>(R.id.text_store).visibility = View.VISIBLE
            } else {
                requireView().findViewById<TextView>(R.id.text_store).visibility = View.GONE
            }
            // 设置角色名称
            if (!commentData.roleName.isNullOrBlank()) {
                requireView().findViewById<TextView>(R.id.text_role).text =
                    "#${commentData.roleName}"
                requireView().findViewById<TextView>(R.id.text_role).visibility = View.VISIBLE
            } else {
                requireView().findViewById<TextView>(R.id.text_role).visibility = View.GONE
            }
            // 设置点击进入门店详情
            requireView().findViewById<TextView>(R.id.text_store).setDebouncedClickListener {
                val bundle = Bundle()
                bundle.putLong("storeId", getData().storeId)
                CommonActivity.startFragment(
                    context, StoreDetailFragment::class.java, bundle
                )
            }
        }


        // 设置评论数量
        requireView().findViewById<TextView>(R.id.text_comment).text =
            commentData.commentNum.toString()
        requireView().findViewById<TextView>(R.id.text_comment)
            ?.setDebouncedClickListener {
                // 点击弹出评论输入框
                showSendCommentDialog()
            }
        requireView().findViewById<TextView>(R.id.text_tab_comment_nums).text =
            "(${commentData.commentNum})"

        updateLikeView(commentData)
        requireView().findViewById<TextView>(R.id.text_like)
            ?.setDebouncedClickListener {
                // 点赞操作
                if (getData().isLikeFlag) {
                    val req = NetworkRequest.DeletePraiseIdlReq()
                    req.commentId = getData().commentId
                    req.userId = UserCenter.getInstance().userId
                    requestCommentRating("commentLike", "cancelLike", req, Int::class.java)
                        .subscribe(
                            CallbackObserver(
                                CommentLikeConsumer(
                                    0,
                                    this@CommentDetailFragment
                                )
                            )
                        )
                } else {
                    val req = NetworkRequest.AddPraiseIdlReq()
                    req.commentId = getData().commentId
                    req.userId = UserCenter.getInstance().userId
                    requestCommentRating("commentLike", "like", req, Int::class.java)
                        .subscribe(
                            CallbackObserver(
                                CommentLikeConsumer(
                                    1,
                                    this@CommentDetailFragment
                                )
                            )
                        )
                }
            }
        // The child list gets the comment serialized again from the current commentData, plus the
        // scriptId.
        val bundle = Bundle()
        bundle.putString("data", JSON.toJSONString(commentData))
        bundle.putLong("scriptId", scriptId)
        val commRecyclerFragment = CommRecyclerFragment.newInstanceWithArgs(
            PostCommentListFragment::class.java, bundle
        )

        // replyList() later looks the fragment up in this same container, so it must stay hosted
        // in R.id.content.
        childFragmentManager.beginTransaction().replace(R.id.content, commRecyclerFragment).commit()
        requireView().findViewById<TextView>(R.id.text_send_comment).setDebouncedClickListener {
            // 点击进入评论发送界面
            showSendCommentDialog()
        }
        LiveEventBus.get(PostLikeCommentEvent::class.java).observe(viewLifecycleOwner) {
            // Only type 2 events for this comment are handled; they overwrite commentNum and
            // update both count labels.
            if (it.commentId == getData().commentId && it.type == 2) {
                getData().commentNum = it.num
                requireView().findViewById<TextView>(R.id.text_comment).text =
                    getData().commentNum.toString()
                requireView().findViewById<TextView>(R.id.text_tab_comment_nums).text =
                    "(${getData().commentNum})"
            }
        }
        if (type == 1) {
            // 直接弹出评论输入框
            EventDispatcher.getInstance().mainHandler.postDelayed({
                showSendCommentDialog()
            }, 50)
        }
    }

    /**
     * The status bar is transparent with dark icons, the navigation bar is white, and the content
     * is not fitted to system windows.
     */
    override fun initImmersionBar() {
        val bar = ImmersionBar.with(this)
        bar.transparentStatusBar()
        bar.navigationBarColor(R.color.white)
        bar.fitsSystemWindows(false)
        bar.statusBarDarkFont(true, 0.2f)
        bar.navigationBarDarkIcon(true, 0.2f)
        bar.init()
    }

    /**
     * Left empty because initImmersionBar already configures the bars.
     */
    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Draws the like count and switches the left drawable between the liked and default icons
     * according to isLikeFlag of the object passed in.
     */
    fun updateLikeView(data: NetworkResponse.CommentListVo) {
        requireView().findViewById<TextView>(R.id.text_like).text =
            data.likeNum.toString()
        if (data.isLikeFlag) {
            // 更新点赞状态
            requireView().findViewById<TextView>(R.id.text_like)
                .setCompoundDrawablesWithIntrinsicBounds(
                    ScreenUtils.getDrawable(R.drawable.ic_like),
                    null,
                    null,
                    null
                )
        } else {
            // 更新点赞状态
            requireView().findViewById<TextView>(R.id.text_like)
                .setCompoundDrawablesWithIntrinsicBounds(
                    ScreenUtils.getDrawable(R.drawable.ic_like_def),
                    null,
                    null,
                    null
                )
        }

    }

    /** The view model of the reply list shown in R.id.content. */
    private fun replyList() =
        (childFragmentManager.findFragmentById(R.id.content) as CommRecyclerFragment<*>).viewModel as PostCommentListFragment

    /**
     * The send listener runs only when the dialog reports content. It then builds the reply for
     * this comment from the current user, and replyList() is looked up at send time with its
     * replyTarget reset to a new empty object before the request is subscribed.
     */
    fun showSendCommentDialog() {

        val dialog = SendCommentDialog()
        dialog.onSendListener = { content ->
            val req = NetworkRequest.CommentReplayReq()
            val commentReplay = NetworkRequest.CommentReplay()
            req.commentReplay = commentReplay
            commentReplay.commentId = getData().commentId
            commentReplay.textContent = content
            commentReplay.userId = UserCenter.getInstance().userId
            requestCommentRating(
                "commentReplay", "insertCommentReplay",
                req,
                NetworkResponse.CommentReplayResp::class.java
            ).subscribe(
                CallbackObserver(
                    CommentReplyConsumer(
                        CommentReplyAction(replyList().also { it.replyTarget = NetworkResponse.CommentReplayListVo() }), content
                    )
                )
            )
        }
        // The dialog is shown on the child fragment manager, so its lifetime follows this
        // fragment.
        dialog.show(childFragmentManager, "SendCommentDialog")
    }

}
