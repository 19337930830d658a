/*
 * Handles the server response to liking or unliking the comment shown in a CommentDetailFragment.
 * On success, mode 1 marks the comment liked and adds one to its count, while mode 0 clears the
 * mark and subtracts one. The fragment's like view is then redrawn, and a PostLikeCommentEvent
 * carrying the comment id, 1, the new count and the flag is posted so other observers can match. A
 * nonzero errorCode shows the server message as a toast and leaves the data unchanged.
 */
package unnamed;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.event.PostLikeCommentEvent;

import app.base.list.AppUtilsKt;

import app.comment.detail.CommentDetailFragment;
import io.reactivex.functions.Consumer;

/**
 * mode selects like (1) or unlike (0); any other value throws a NullPointerException.
 */
public final class CommentLikeConsumer<T> implements Consumer<T> {
    public final int mode;
    public final Object target;

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                NetworkResponse2 response = (NetworkResponse2) obj;
                if (response.errorCode == 0) {
                    ((CommentDetailFragment) this.target).getData().isLikeFlag = true;
                    ((CommentDetailFragment) this.target).getData().likeNum++;
                    ((CommentDetailFragment) this.target).updateLikeView(((CommentDetailFragment) this.target).getData());
                    // Posted after the count changes, so a comment at 4 likes becomes 5 and the
                    // event carries 5 and true.
                    LiveEventBus.get(PostLikeCommentEvent.class).post(PostLikeCommentEvent.getInstance(((CommentDetailFragment) this.target).getData().commentId, 1, ((CommentDetailFragment) this.target).getData().likeNum, ((CommentDetailFragment) this.target).getData().isLikeFlag));
                    return;
                }
                AppUtilsKt.showToastSafely(response.errorMessage);
                return;
            }
            throw null;
        }
        NetworkResponse2 response = (NetworkResponse2) obj;
        if (response.errorCode == 0) {
            ((CommentDetailFragment) this.target).getData().isLikeFlag = false;
            ((CommentDetailFragment) this.target).getData().likeNum--;
            ((CommentDetailFragment) this.target).updateLikeView(((CommentDetailFragment) this.target).getData());
            LiveEventBus.get(PostLikeCommentEvent.class).post(PostLikeCommentEvent.getInstance(((CommentDetailFragment) this.target).getData().commentId, 1, ((CommentDetailFragment) this.target).getData().likeNum, ((CommentDetailFragment) this.target).getData().isLikeFlag));
            return;
        }
        AppUtilsKt.showToastSafely(response.errorMessage);
    }

    public CommentLikeConsumer(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
