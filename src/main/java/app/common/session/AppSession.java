package app.common.session;

import com.yy.eco.model.user.UserCenter;

import app.net.event.ConnectStateEvent;

/**
 * State of the IM connection. socketClosed: no open socket; pendingReconnect: the socket went
 * down while a user was logged in and is to be dialled again; signedIn: the server accepted the
 * session on the open socket; connectState: the last ConnectStateEvent (null before the first
 * dial).
 */
public class AppSession {
    private static final AppSession INSTANCE = new AppSession();
    private static final StateHolder STATE_HOLDER = new StateHolder();

    public volatile boolean socketClosed = true;
    public volatile boolean pendingReconnect;
    public volatile boolean signedIn;
    public volatile ConnectStateEvent connectState;

    public static class StateHolder {
        public final SessionState instance = new SessionState();
    }

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public static StateHolder getSessionStateHolder() {
        return STATE_HOLDER;
    }

    public static long getTenantId() {
        return UserCenter.getInstance().tenantId();
    }
}
