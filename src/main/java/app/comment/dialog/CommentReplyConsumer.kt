/*
 * Handles the result of a reply request. On errorCode 0 it raises the comment's reply count and
 * builds a local reply item from the sent text, the signed-in user's profile and the id the server
 * returned. It then posts that item on the event bus inside a PostLikeCommentEvent. Any other code
 * only shows the server's error message.
 */
package app.comment.dialog

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.event.PostLikeCommentEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import app.base.list.showToast
import io.reactivex.functions.Consumer

class CommentReplyConsumer<T>(val owner: CommentReplyAction, val text: String) :
    Consumer<T> {
    override fun accept(networkResponse: T) {
        // The cast is needed because T is unconstrained, and errorCode and response are only
        // readable on NetworkResponse2.
        networkResponse as NetworkResponse2<*>
        if (networkResponse.errorCode == 0) {
            showToast("评论成功")
            // The count is raised before the event is built, so the event carries the new value;
            // for example, 4 replies become 5.
            owner.owner.comment().commentNum++
            val v =
                NetworkResponse.CommentReplayListVo()
            v.textContent = text
            v.userId = UserCenter.getInstance().userId
            v.userName = UserCenter.getInstance().nickName
            v.userAvatar = UserCenter.getInstance().avatar
            v.replyId = (networkResponse.response as NetworkResponse.CommentReplayResp).id
            // The creation time comes from the local clock in milliseconds, not from the server
            // response.
            v.createTime = System.currentTimeMillis()
            val replyTarget = owner.owner.replyTarget
            v.repliedUserId = replyTarget.userId
            v.repliedUserName = replyTarget.userName
            // The event carries the comment id, the fixed value 2 and the updated count, and the
            // new reply item rides along in tag.
            val ev = PostLikeCommentEvent.getInstance(
                owner.owner.comment().commentId,
                2,
                owner.owner.comment().commentNum
            )
            ev.tag = v
            LiveEventBus.get(PostLikeCommentEvent::class.java).post(ev)
        } else {
            showToast(networkResponse.errorMessage)
        }
    }
}
