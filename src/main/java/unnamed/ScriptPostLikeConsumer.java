package unnamed;

import com.yy.comm.net.http.bean.NetworkResponse2;

import app.base.list.AppUtilsKt;

import com.yy.eco.ui.script.widget.ScriptPostView;
import io.reactivex.functions.Consumer;

public final class ScriptPostLikeConsumer<T> implements Consumer<T> {
    public final int mode;
    public final Object target;

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                NetworkResponse2 networkResponse2 = (NetworkResponse2) obj;
                // The local flag and count change only after errorCode 0. On an error, only the
                // message is shown and the state is left as it was.
                if (networkResponse2.errorCode == 0) {
                    ((ScriptPostView) this.target).getData().isLikeFlag = true;
                    ((ScriptPostView) this.target).getData().likeNum++;
                    ((ScriptPostView) this.target).setLikeUi(((ScriptPostView) this.target).getData().likeNum, ((ScriptPostView) this.target).getData().isLikeFlag);
                    return;
                }
                AppUtilsKt.showToastSafely(networkResponse2.errorMessage);
                return;
            }
            throw null;
        }
        NetworkResponse2 networkResponse22 = (NetworkResponse2) obj;
        // The count is decremented with no lower bound.
        if (networkResponse22.errorCode == 0) {
            ((ScriptPostView) this.target).getData().isLikeFlag = false;
            ((ScriptPostView) this.target).getData().likeNum--;
            ((ScriptPostView) this.target).setLikeUi(((ScriptPostView) this.target).getData().likeNum, ((ScriptPostView) this.target).getData().isLikeFlag);
            return;
        }
        AppUtilsKt.showToastSafely(networkResponse22.errorMessage);
    }

    public ScriptPostLikeConsumer(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
