/*
 * Handles the server response to liking or unliking the post shown by a ScriptPostView. On
 * success, mode 1 sets the like flag and adds one to the count, while mode 0 clears the flag and
 * subtracts one. setLikeUi then redraws the view with the new count and flag, and no event is
 * posted. A nonzero errorCode shows the message as a toast and leaves the data as it was.
 */
package unnamed;

import com.yy.comm.net.http.bean.NetworkResponse2;

import app.base.list.AppUtilsKt;

import com.yy.eco.ui.script.widget.ScriptPostView;
import io.reactivex.functions.Consumer;

public final class ScriptPostLikeConsumer<T> implements Consumer<T> {
    /**
     * Selects like (1) or unlike (0); any other value throws a NullPointerException.
     */
    public final int mode;
    public final Object target;

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                NetworkResponse2 response = (NetworkResponse2) obj;
                // errorCode 0 is success, so a post at 3 likes becomes 4 with the flag set to
                // true.
                if (response.errorCode == 0) {
                    ((ScriptPostView) this.target).getData().isLikeFlag = true;
                    ((ScriptPostView) this.target).getData().likeNum++;
                    ((ScriptPostView) this.target).setLikeUi(((ScriptPostView) this.target).getData().likeNum, ((ScriptPostView) this.target).getData().isLikeFlag);
                    return;
                }
                AppUtilsKt.showToastSafely(response.errorMessage);
                return;
            }
            throw null;
        }
        NetworkResponse2 response = (NetworkResponse2) obj;
        if (response.errorCode == 0) {
            ((ScriptPostView) this.target).getData().isLikeFlag = false;
            ((ScriptPostView) this.target).getData().likeNum--;
            ((ScriptPostView) this.target).setLikeUi(((ScriptPostView) this.target).getData().likeNum, ((ScriptPostView) this.target).getData().isLikeFlag);
            return;
        }
        AppUtilsKt.showToastSafely(response.errorMessage);
    }

    public ScriptPostLikeConsumer(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
