package app.core.socket;

import app.common.session.AppSession;
import app.core.im.NettyEndpoint;
import com.yy.imui.api.IMApi;

import io.reactivex.functions.Consumer;

/**
 * Each tick of the timer started when the app comes back with a closed socket: dial again while
 * the socket is still closed and a user is logged in.
 */
public class SessionTimerConsumer implements Consumer<Long> {
    public final AppSession session;

    public SessionTimerConsumer(AppSession session) {
        this.session = session;
    }

    @Override
    public void accept(Long tick) {
        if (session.socketClosed && IMApi.Holder.INSTANCE.userInfoProvider.isLogin()) {
            NettyEndpoint.getInstance().connect("SessionTimer " + tick);
        }
    }
}
