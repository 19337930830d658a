/*
 * Renders one room's comment card in a Tangram list. postBindView reads a RoomCommentListVo from
 * the cell, fills the store and script header, and inflates up to three comment rows, or all of
 * them when expandFlag is set. The more arrow flips expandFlag on the shared data object and asks
 * the cell's parent to redraw, so the next bind rebuilds the rows. While the view is bound, two
 * LiveEventBus observers update like, reply-count and follow state in data.commentList. They are
 * registered only after data is assigned, and postUnBindView removes them.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tmall.wireless.tangram.structure.BaseCell
import app.comment.detail.CommentDetailFragment
import app.script.detail.ScriptDetailFragment
import store.detail.StoreDetailFragment
import com.yy.comm.base.CommonActivity
import app.ui.common.view.click.listener.ext.setClickListener
import app.base.list.loadImageWithCrop
import app.base.list.loadImageWithRadius
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import app.util2.ClickableLinkSpan
import app.util2.ScreenUtils
import com.yy.comm.widget.TextViewDrawable
import com.yy.eco.R.id
import com.yy.eco.databinding.LayoutCommentSampleBinding
import com.yy.eco.model.event.FollowEvent
import com.yy.eco.model.event.PostLikeCommentEvent
import com.yy.eco.model.http.bean.NetworkResponse
import java.util.regex.Pattern

class ScriptMomentItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_script_moment) {

    companion object {
        const val TYPE = "ScriptMomentItemView"
    }

    /**
     * Set only when the cell carries a RoomCommentListVo. Click listeners and observers read this
     * field rather than the lambda's it, so they act on the most recently bound item.
     */
    lateinit var data: NetworkResponse.RoomCommentListVo
    override fun postBindView(cell: BaseCell<*>?) {
        // If getData returns null, nothing is rebound, and the views and listeners from the
        // previous bind stay as they were.
        TDataHelper.getData(cell, NetworkResponse.RoomCommentListVo::class.java)?.let {
            data = it
            loadImageWithRadius(
                it.storeImg,
                findViewById<ImageView>(R.id.image_script),
                R.drawable.ic_def_store,
                6
            )
            findViewById<ImageView>(R.id.image_script).setClickListener {
                val bundle = Bundle()
                bundle.putLong("storeId", data.storeId)
                CommonActivity.start(context, StoreDetailFragment::class.java, bundle)
            }
            findViewById<TextViewDrawable>(R.id.text_store_name).text = it.storeName
            findViewById<TextView>(R.id.text_script_name).text = it.scriptName
            // An expenseType of 30 adds a second drawable at the end of the script name. Any other
            // value clears it, which matters because item views are reused between cells.
            if (it.expenseType == 30) {
                findViewById<TextView>(R.id.text_script_name).setCompoundDrawablesWithIntrinsicBounds(
                    ScreenUtils.getDrawable(R.drawable.ic_script_2), null, ScreenUtils.getDrawable(R.drawable.ic_moni), null
                )
            } else {
                findViewById<TextView>(R.id.text_script_name).setCompoundDrawablesWithIntrinsicBounds(
                    ScreenUtils.getDrawable(R.drawable.ic_script_2), null, null, null
                )
            }
            if (it.storeAddress.isNullOrBlank()) {
                findViewById<TextView>(R.id.text_store).visibility = View.INVISIBLE
            } else {
                findViewById<TextView>(R.id.text_store).text = data.storeAddress
                findViewById<TextView>(R.id.text_store).setClickListener {
                    val bundle = Bundle()
                    bundle.putLong("storeId", data.storeId)
                    CommonActivity.start(context, StoreDetailFragment::class.java, bundle)
                }
                findViewById<TextView>(R.id.text_store).visibility = View.VISIBLE
            }
            findViewById<TextView>(R.id.text_time).text = ScreenUtils.formatDate(data.roomTime)
            // Rows are added fresh on every bind, so the old ones must be cleared first or a
            // reused view would pile up comments.
            findViewById<LinearLayout>(R.id.layout_comment).removeAllViews()
            if (data.commentList.isNullOrEmpty()) {
                findViewById<ImageView>(R.id.image_more).visibility = View.GONE
                findViewById<View>(R.id.divider).visibility = View.GONE
            } else {
                findViewById<View>(R.id.divider).visibility = View.VISIBLE
                // Row count examples: with 2 comments, 2 rows and no arrow. With 5 comments and
                // expandFlag false, 3 rows and the arrow. With 5 comments and expandFlag true, all
                // 5 rows, and the arrow stays visible so the list can collapse.
                val size = if (data.commentList.size <= 3) {
                    findViewById<ImageView>(R.id.image_more).visibility = View.GONE
                    data.commentList.size
                } else if (data.expandFlag) {
                    findViewById<ImageView>(R.id.image_more).visibility = View.VISIBLE
                    data.commentList.size
                } else {
                    findViewById<ImageView>(R.id.image_more).visibility = View.VISIBLE
                    3
                }
                for (i in 0 until size) {
                    val vo = data.commentList[i]
                    val itemView = LayoutCommentSampleBinding.inflate(
                        LayoutInflater.from(context),
                        findViewById(R.id.layout_comment),
                        false
                    )
                        .apply {
                            loadImageWithCrop(
                                AliyunHelper.getInstance().getUrlFromKey(vo.userAvatar),
                                this.imageAvatar,
                                R.drawable.ic_def_role_circle,
                                true
                            )

                            // Apply a span to each occurrence of the "name：" prefix
                            val string = SpannableString(buildString {
                                append(vo.userName)
                                append("：")
                                append(vo.textContent)
                            })
                            val nameStr = "${vo.userName}："
                            val nameColor = ScreenUtils.getColor(R.color.color_5772A1)
                            if (!TextUtils.isEmpty(nameStr)) {
                                // Pattern.quote makes the user name match literally. The loop
                                // spans every occurrence, so the same "name：" text repeated inside
                                // textContent is also coloured, not only the leading prefix.
                                val matcher = Pattern.compile(Pattern.quote(nameStr)).matcher(string)
                                while (matcher.find()) {
                                    val clickString = matcher.group()
                                    val start = matcher.start()

                                    string.setSpan(
                                        ClickableLinkSpan(clickString, nameColor, 0, null),
                                        start,
                                        start + clickString.length,
                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }
                            }
                            this.textDesc.text = string
                            findViewById<LinearLayout>(R.id.layout_comment).addView(root)
                            // Tapping a row opens comment detail with the script id and this
                            // comment serialised to JSON by fastjson.
                            root.setClickListener {
                                val bundle = Bundle()
                                bundle.putLong("scriptId", data.scriptId)
                                bundle.putString("data", JSON.toJSONString(vo))
                                CommonActivity.start(
                                    context,
                                    CommentDetailFragment::class.java,
                                    bundle
                                )
                            }
                        }

                }
            }
            // The arrow icon shows the current state: up when expanded, down when collapsed.
            if (data.expandFlag) {
                findViewById<ImageView>(R.id.image_more).setImageResource(R.drawable.ic_more_up)
            } else {
                findViewById<ImageView>(R.id.image_more).setImageResource(R.drawable.ic_more_down)
            }
            // Toggling changes the shared data object, and notifyDataChange on the cell's parent
            // triggers a rebind that reads the new flag. If cell or its parent is null, nothing is
            // redrawn.
            findViewById<ImageView>(R.id.image_more).setClickListener {
                data.expandFlag = !data.expandFlag
                cell?.parent?.notifyDataChange()
            }
            findViewById<RelativeLayout>(R.id.layout_head_info).setClickListener {
                ScriptDetailFragment.start(context, data.scriptId)
            }
            findViewById<TextView>(R.id.text_script_name).setClickListener {
                ScriptDetailFragment.start(context, data.scriptId)
            }

            // observeForever ignores lifecycle, so these observers stay active until
            // postUnBindView removes them. Every bind passes the same two observer instances.
            LiveEventBus.get(PostLikeCommentEvent::class.java).observeForever(observer)
            LiveEventBus.get(FollowEvent::class.java).observeForever(followObserver)

        }
    }

    /**
     * Removes the observers added on bind, so a recycled view stops changing a data object it no
     * longer shows.
     */
    override fun postUnBindView(cell: BaseCell<*>?) {
        LiveEventBus.get(PostLikeCommentEvent::class.java).removeObserver(observer)
        LiveEventBus.get(FollowEvent::class.java).removeObserver(followObserver)
    }


    /**
     * Updates only the first comment whose commentId matches. Type 1 sets the like count and like
     * flag, type 2 sets the reply count, and other types change nothing. Views are not redrawn
     * here, so the new values appear on the next bind.
     */
    val observer: Observer<PostLikeCommentEvent> = object : Observer<PostLikeCommentEvent> {
        override fun onChanged(t: PostLikeCommentEvent) {
            data.commentList?.filter {
                it.commentId == t.commentId
            }?.run {
                if (isNotEmpty()) {
                    when (t.type) {
                        1 -> {
                            get(0).likeNum = t.num
                            get(0).isLikeFlag = t.flag
                        }
                        2 -> {
                            get(0).commentNum = t.num
                        }
                    }
                }
            }
        }
    }
    /**
     * Sets followFlag on every comment by the followed user, because one user can have several
     * comments in the list.
     */
    val followObserver: Observer<FollowEvent> = object : Observer<FollowEvent> {
        override fun onChanged(t: FollowEvent) {
            data.commentList?.filter {
                it.userId == t.userId
            }?.run {
                if (isNotEmpty()) {
                    forEach {
                        it.followFlag = t.follow
                    }
                }
            }
        }
    }
}
