/*
 * Sends a reply to a comment. When invoked with the typed text, it builds a reply request from the
 * owning fragment's current comment, its reply target and the signed-in user. It posts the request
 * through requestCommentRating and passes the response to a CommentReplyConsumer, which keeps the
 * same text so it can update the list on success.
 */
package app.comment.dialog

import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import app.base.list.requestCommentRating
import app.util2.CallbackObserver
import com.yy.eco.ui.comment.PostCommentListFragment

class CommentReplyAction(val owner: PostCommentListFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        val req = NetworkRequest.CommentReplayReq()
        req.commentReplay = NetworkRequest.CommentReplay().apply {
            commentId = owner.comment().commentId
            textContent = text
            userId = UserCenter.getInstance().userId
            // The replied user and reply id are read from owner.replyTarget when the text is sent,
            // so the target must already point at the right comment or reply.
            repliedUserId = owner.replyTarget.userId
            repliedDataId = owner.replyTarget.replyId
        }
        requestCommentRating(
            "commentReplay",
            "insertCommentReplay",
            req,
            NetworkResponse.CommentReplayResp::class.java
        )
            .subscribe(
                CallbackObserver(CommentReplyConsumer(this, text))
            )
    }

}
