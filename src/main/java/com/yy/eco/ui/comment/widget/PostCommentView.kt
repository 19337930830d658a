/*
 * Binds one comment record from a Tangram cell into a list item showing avatar, name, formatted
 * time and text. A reply to another user gets a "回复 @name：" prefix, and the name in it is
 * clickable. Both the record and the owning PostCommentListFragment come from TDataHelper, and
 * nothing is bound unless both are present. Tapping reply opens SendCommentDialog, whose send
 * callback dismisses the dialog and passes the commenter's userId and the typed content to
 * replyComment.
 */
package com.yy.eco.ui.comment.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import app.comment.dialog.CommentReplyAction
import app.comment.dialog.SendCommentDialog
import app.base.list.loadImageWithCrop
import app.util2.ClickableLinkSpan
import app.util2.ScreenUtils
import app.ui.kit.view.base.core.ext.findActivity
import app.ext.onClick
import com.bcyc.R
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.comment.PostCommentListFragment
import kotlinx.android.synthetic.main.item_post_comment_view.view.*

class PostCommentView(context: Context) : TBaseItemViewKt(context, R.layout.item_post_comment_view) {

    override fun postBindView(card: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        val data = TDataHelper.getData(card, NetworkResponse.CommentReplayListVo::class.java)
        data?.let {
            // The fragment acts as the view model here. If the cast fails, the whole bind is
            // skipped.
            val viewModel = TDataHelper.getViewModel(card) as? PostCommentListFragment
            viewModel?.apply {
                loadImageWithCrop(AliyunHelper.getInstance().getUrlFromKey(data.userAvatar), image_avatar, R.drawable.ic_default_user, true)
                text_name.text = data.userName ?: ""
                text_time.text = ScreenUtils.formatTime(data.createTime)
                if (data.repliedUserName.isNullOrBlank()) {
                    text_desc.text = data.textContent
                } else {
                    val text = "回复 @${data.repliedUserName}：${data.textContent}"
                    val spanText = SpannableString(text)
                    val userNameCount = data.repliedUserName?.length ?: 0
                    // The prefix "回复 @" is 4 characters long. For the name "Tom", endIndex is 4 +
                    // 3 = 7, so the span covers indices 4 to 7, which is exactly the name.
                    var endIndex = "回复 @".length + userNameCount
                    val starColor = ScreenUtils.getColor(R.color.color_5772A1)
                    // The span is set only when the name is non-empty. Clamping endIndex to the
                    // text length keeps subSequence and setSpan within bounds.
                    if (spanText.length > 4 && "回复 @".length < endIndex) {
                        endIndex = if (endIndex > spanText.length) spanText.length else endIndex
                        val mentionedUser = spanText.subSequence("回复 @".length, endIndex).toString()
                        // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start joins the
                        // span, while text inserted at its end does not.
                        spanText.setSpan(
                            ClickableLinkSpan(mentionedUser, starColor, null),
                            "回复 @".length, endIndex,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    text_desc.text = spanText
                }
                text_replay.onClick {
                    // The dialog is labelled with the commenter's own name, and the reply is sent
                    // to data.userId, not to the replied-to user.
                    SendCommentDialog("回复 @${data.userName}").apply {
                        onSendListener = { content ->
                                dismiss()
                                viewModel.replyComment(data.userId, content)
                        }
                    }.show(this@PostCommentView.findActivity().supportFragmentManager, "SendCommentDialog")
                }
            }
        }
    }

    companion object {
        const val TYPE = "PostCommentView"
    }
}
