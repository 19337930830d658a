/*
 * Binds one post from a CommentListVo into a list item: the author row, flags, media, store and
 * role tags, like and comment counts, and a description in which mentioned users and script topics
 * become clickable links. postBindView fills every view from the bound data. It then waits for the
 * first pre-draw of the description, so it can cut the text to three lines using the measured
 * layout and re-apply link spans to what remains. Click actions open the comment detail, the store
 * detail or a more popup, and the like button sends a like or cancel request chosen by the current
 * flag. Two event-bus observers, added on bind and removed in postUnBindView, keep data and the
 * like and comment counters in step with events for the same user or comment.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import app.common.android.ui.view.ktx.extensions.lifecycleOwner
import app.ext.setClickAction
import app.base.list.loadImageWithCrop
import app.base.list.requestCommentRating
import app.util2.CallbackObserver
import app.util2.ClickableLinkSpan
import app.util2.LinkInfo
import app.util2.Logger2
import app.util2.OnLinkClickListener
import app.main.base.util.dp2px
import app.main.base.util.formatTime
import app.core.common.util.getColor
import app.core.common.util.getDrawable
import app.comment.detail.CommentDetailFragment
import app.mine.HomepageInfo
import app.script.detail.ScriptDetailFragment
import d.a.b.a.g.script.CommentMorePopup
import store.detail.StoreDetailFragment
import app.main.chat.widget.LinkMovementMethodWrapper
import com.alibaba.fastjson.JSON
import com.bcyc.R as BcycR
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.base.BaseViewModelKt
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.event.FollowEvent
import com.yy.eco.model.event.PostLikeCommentEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.comment.CommentListFragment
import com.yy.eco.ui.comment.PostMediaObject
import com.yy.eco.ui.comment.widget.MMediaView
import com.yy.eco.ui.script.ScriptDetailViewModel
import unnamed.ScriptPostLikeConsumer

class ScriptPostView(context: Context) : TBaseItemViewKt(context, BcycR.layout.item_script_post_view) {

    /**
     * Set at the start of each bind. The observers and click lambdas read it when they fire, so
     * they see the current post and any counts the observers have written into it.
     */
    lateinit var data: NetworkResponse.CommentListVo

    override fun postBindView(holder: BaseCell<*>) {
        TDataHelper.getData(holder, NetworkResponse.CommentListVo::class.java)?.let {
            this.data = it
            val viewModelKt = TDataHelper.getViewModel(holder) as BaseViewModelKt?
            var scriptId = 0L
            when (viewModelKt) {
                is CommentListFragment.ViewModel -> {
                    val vm: CommentListFragment.ViewModel = viewModelKt
                    scriptId = vm.getRequestParams().scriptId
                }
                is ScriptDetailViewModel -> {
                    val vm: ScriptDetailViewModel = viewModelKt
                    // Throws if the detail view model has no script detail loaded yet.
                    scriptId = vm.scriptDetail!!.scriptId
                }
            }

            val linkInfoList = mutableListOf<LinkInfo>()

            // Mentioned users and script topics are appended to the text as clickable links
            var desc = data.textContent
            if (!data.atListJson.isNullOrBlank()) {
                // If parseArray returns null, no mention links are added.
                JSON.parseArray(data.atListJson, PostMediaObject.AtUser::class.java)?.let {
                    it.forEach { user ->
                        val text = "@ ${user.userName}"

                        val linkInfo = LinkInfo()
                        linkInfo.text = text
                        // The link begins where desc currently ends, because its text is appended
                        // right after. Since every link is appended, starts rise in list order,
                        // and the ellipsis pass relies on this.
                        linkInfo.start = desc.length
                        // end receives a color int, not an offset. It is handed to
                        // ClickableLinkSpan as its second argument, while the span range is
                        // computed from start and the text length.
                        linkInfo.end = getColor(BcycR.color.color_3585FD)
                        linkInfo.listener = object : OnLinkClickListener {
                            override fun onClick(text: String?, view: View?) {
                                HomepageInfo.open(context, user.userId)
                            }
                        }
                        linkInfoList += linkInfo
                        desc += text
                    }
                }
            }

            if (!data.scriptTopicJson.isNullOrBlank()) {
                JSON.parseArray(data.scriptTopicJson, PostMediaObject.ScripTopic::class.java)?.let {
                    it.forEach { topic ->
                        val text = "# ${topic.scriptName}"

                        val linkInfo = LinkInfo()
                        linkInfo.text = text
                        // Topics are appended after all mentions, so their offsets come after
                        // every mention link.
                        linkInfo.start = desc.length
                        linkInfo.end = getColor(BcycR.color.color_9D54FA)
                        linkInfo.listener = object : OnLinkClickListener {
                            override fun onClick(text: String?, view: View?) {
                                ScriptDetailFragment.start(context, topic.scriptId)
                            }
                        }
                        linkInfoList += linkInfo
                        desc += text
                    }
                }
            }

            val descTextView = findViewById<TextView>(R.id.text_desc)
            // Line positions are known only after layout, so the cut is made just before the first
            // draw of the plain text set further down.
            descTextView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Removed first, so the shortening runs once per bind and does not repeat on
                    // every later frame.
                    viewTreeObserver.removeOnPreDrawListener(this)
                    val descTextView = findViewById<TextView>(R.id.text_desc)
                    var text = descTextView.text.toString()

                    val layout = findViewById<TextView>(R.id.text_desc).layout
                    val lineCount = layout.lineCount
                    val paint = findViewById<TextView>(R.id.text_desc).paint
                    val width = findViewById<TextView>(R.id.text_desc).width

                    // Longer texts are cut after the third line and end with an ellipsis
                    val ellipse = lineCount > 3
                    if (ellipse) {
                        // Index 2 is the third line, and all text before its start is kept as is.
                        // Example: with five lines where the third spans offsets 60 to 90, the
                        // result is the first 60 chars plus those 30 chars, ellipsized to the view
                        // width less one ellipsis width.
                        val start = layout.getLineStart(2)
                        val end = layout.getLineVisibleEnd(2)
                        // Slicing desc with layout offsets works because the TextView holds the
                        // plain desc at this point, so both share one index space.
                        val subContent = desc.subSequence(start, end)
                        var ellipseText = TextUtils.ellipsize(subContent, paint, width - paint.measureText("…"), TextUtils.TruncateAt.END)
                        // ellipsize adds the mark only when the line overflows the reduced width,
                        // so a third line that fits gets one appended anyway.
                        if (!ellipseText.toString().endsWith("…")) {
                            ellipseText = "$ellipseText…"
                        }
                        text = text.substring(0, start) + ellipseText
                    }

                    // Only links still inside the shortened text are kept; the first cut one is shortened
                    val showLinkInfoList = mutableListOf<LinkInfo>()
                    if (ellipse) {
                        for (item in linkInfoList) {
                            // A link is kept whole when it ends at least three chars before the
                            // end of the cut text. The first link that does not is trimmed to the
                            // tail of the text if it starts before the last char, and then the
                            // loop stops, since every later link starts further on. Example: for a
                            // cut text of 50 chars and a link at 44 with 8 chars, 52 > 47 and 44 <
                            // 49, so its text becomes offsets 44 to 50.
                            if (item.start + item.text.length <= text.length - 3) {
                                showLinkInfoList += item
                            } else {
                                if (item.start < text.length - 1) {
                                    item.text = text.substring(item.start, text.length)
                                    showLinkInfoList += item
                                }
                                break
                            }
                        }
                    } else {
                        showLinkInfoList.addAll(linkInfoList)
                    }

                    try {
                        val textView = findViewById<TextView>(R.id.text_desc)
                        val span = SpannableString(text)
                        for (model in showLinkInfoList) {
                            // The range runs from start to start plus the text length, so trimmed
                            // links span only their shortened text. A range past the text makes
                            // setSpan throw; the catch below logs it and leaves the plain text
                            // shown.
                            span.setSpan(ClickableLinkSpan(model.text, model.end, model.listener), model.start, model.start + model.text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        textView.text = span
                        textView.movementMethod = LinkMovementMethodWrapper()
                    } catch (e: Exception) {
                        Logger2.logError("Exception", e)
                    }
                    // Returning false cancels this drawing pass, so the next frame draws the
                    // replaced, spanned text.
                    return false
                }

            })

            // The plain desc is shown first; the pre-draw listener above then reads its layout and
            // replaces it with the cut, linked version.
            descTextView.text = desc

            loadImageWithCrop(data.userAvatar, findViewById<ImageView>(R.id.image_avatar),
                BcycR.drawable.ic_default_user, true)

            findViewById<TextView>(R.id.text_name).text = data.userName ?: ""
            findViewById<TextView>(R.id.text_time).text = formatTime(data.publishTime)
            findViewById<TextView>(R.id.text_comment).text = data.commentNum.toString()
            if (data.authorFlag) {
                findViewById<TextView>(R.id.text_flag_author).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.text_flag_author).visibility = View.GONE
            }
            if (data.dmFlag) {
                findViewById<ImageView>(R.id.image_flag_dm).visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.image_flag_dm).visibility = View.GONE
            }
            if (data.recommendFlag) {
                findViewById<ImageView>(R.id.image_recommend).visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.image_recommend).visibility = View.GONE
            }

            // The like observer also calls this, so both paths draw the count and icon the same
            // way.
            setLikeUi(data.likeNum, data.isLikeFlag)

            // Media is shown only when the flag is set and the attribute holds pictures or a video.
            val media = PostMediaObject.MediaStore.deserialize(data.mediaConstructor, data.mediaAttribute)
            if (data.mediaFlag && media.isNotEmpty()) {
                findViewById<MMediaView>(R.id.media_view).visibility = View.VISIBLE
                findViewById<MMediaView>(R.id.media_view).setPostMediaObject(media)
            } else {
                findViewById<MMediaView>(R.id.media_view).visibility = View.GONE
            }

            // The row is hidden only when both names are blank. Otherwise each name shows on its
            // own, with the role prefixed by '#'.
            if (data.storeName.isNullOrBlank() && data.roleName.isNullOrBlank()) {
                findViewById<LinearLayout>(R.id.layout_store_role).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.layout_store_role).visibility = View.VISIBLE
                if (!data.storeName.isNullOrBlank()) {
                    findViewById<TextView>(R.id.text_store).text = data.storeName
                    findViewById<TextView>(R.id.text_store).visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(R.id.text_store).visibility = View.GONE
                }
                if (!data.roleName.isNullOrBlank()) {
                    findViewById<TextView>(R.id.text_role).text = "#${data.roleName}"
                    findViewById<TextView>(R.id.text_role).visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(R.id.text_role).visibility = View.GONE
                }
                // The store click is set whenever the row shows, even if the store text itself is
                // hidden; it opens the store page for data.storeId.
                findViewById<TextView>(R.id.text_store).setClickAction {
                    val params = Bundle()
                    params.putLong("storeId", data.storeId)
                    CommonActivity.startFragment(context, StoreDetailFragment::class.java, params)
                }
            }

            // The root, the comment count and the description all open the comment detail. data is
            // serialized at click time, so counts updated by the observers go along. Only the
            // comment count adds type 1.
            binding?.root?.setClickAction {
                val params = Bundle()
                params.putLong("scriptId", scriptId)
                params.putString("data", JSON.toJSONString(data))
                CommonActivity.startFragment(context, CommentDetailFragment::class.java, params)
            }

            findViewById<TextView>(R.id.text_comment)?.setClickAction {
                val params = Bundle()
                params.putInt("type", 1)
                params.putLong("scriptId", scriptId)
                params.putString("data", JSON.toJSONString(data))
                CommonActivity.startFragment(context, CommentDetailFragment::class.java, params)
            }

            findViewById<TextView>(R.id.text_desc)?.setClickAction {
                val params = Bundle()
                params.putLong("scriptId", scriptId)
                params.putString("data", JSON.toJSONString(data))
                CommonActivity.startFragment(context, CommentDetailFragment::class.java, params)
            }


            findViewById<TextView>(R.id.text_like)?.setClickAction {
                // The request is picked from the current like flag: cancel when liked, like
                // otherwise. This handler does not change data or the like views itself; the
                // observer below updates them when a matching event arrives.
                if (data.isLikeFlag) {
                    val req = NetworkRequest.DeletePraiseIdlReq()

                    req.commentId = data.commentId
                    req.userId = UserCenter.getInstance().userId

                    requestCommentRating("commentLike", "cancelLike", req, Int::class.java)
                            .subscribe(CallbackObserver(ScriptPostLikeConsumer(0, this)))
                } else {
                    val req = NetworkRequest.AddPraiseIdlReq()

                    req.commentId = data.commentId
                    req.userId = UserCenter.getInstance().userId

                    requestCommentRating("commentLike", "like", req, Int::class.java)
                            .subscribe(CallbackObserver(ScriptPostLikeConsumer(1, this)))
                }
            }

            // The more button is hidden on the current user's own posts.
            if (data.userId == UserCenter.getInstance().userId) {
                findViewById<ImageView>(R.id.image_more).visibility = View.GONE
            } else {
                findViewById<ImageView>(R.id.image_more).visibility = View.VISIBLE
            }

            // The popup is offset 80dp to the left and 40dp upward from the anchor's bottom-left
            // corner.
            findViewById<ImageView>(R.id.image_more).setClickAction { view ->
                CommentMorePopup(context, data).showAsDropDown(view, -dp2px(80f), -dp2px(40f))
            }

            // Both observers are added on every bind and taken off in postUnBindView. Because they
            // are fields, the same instances are removed.
            LiveEventBus.get(FollowEvent::class.java).observeForever(followObserver)

            LiveEventBus.get(PostLikeCommentEvent::class.java).observeForever(observer)
        }
    }

    /**
     * Only records the new follow state in data when the user matches; no view changes here.
     */
    private val followObserver = Observer<FollowEvent> { followEvent ->
        if (followEvent.userId == data.userId) {
            data.followFlag = followEvent.follow
        }
    }

    /**
     * Applies events for this comment only. Type 1 carries the like count and flag, type 2 the
     * comment count, and other types are ignored. Storing them in data keeps the next like click
     * and the detail page in step.
     */
    val observer = Observer<PostLikeCommentEvent> { event ->
        if (event.commentId == data.commentId) {
            if (event.type == 1) {
                data.likeNum = event.num
                data.isLikeFlag = event.flag

                setLikeUi(event.num, event.flag)
            } else if (event.type == 2) {
                data.commentNum = event.num
                findViewById<TextView>(R.id.text_comment).text = data.commentNum.toString()
            }
        }
    }

    /**
     * Sets the count text and a left drawable, ic_like when liked and ic_like_def otherwise; the
     * other compound drawables are cleared.
     */
    fun setLikeUi(likeNum: Int, isLikeFlag: Boolean) {
        findViewById<TextView>(R.id.text_like).text = likeNum.toString()
        if (isLikeFlag) {
            findViewById<TextView>(R.id.text_like).setCompoundDrawablesWithIntrinsicBounds(getDrawable(BcycR.drawable.ic_like), null, null, null)
        } else {
            findViewById<TextView>(R.id.text_like).setCompoundDrawablesWithIntrinsicBounds(getDrawable(BcycR.drawable.ic_like_def), null, null, null)
        }
    }

    /**
     * Undoes the registrations made in postBindView, so a recycled view stops reacting to events
     * for the post it no longer shows.
     */
    override fun postUnBindView(holder: BaseCell<*>) {
        LiveEventBus.get(PostLikeCommentEvent::class.java).removeObserver(observer)
        LiveEventBus.get(FollowEvent::class.java).removeObserver(followObserver)
    }

    companion object {
        const val TYPE = "ScriptPostView"
    }
}
