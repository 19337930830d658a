package app.net.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * The IM connection's state, posted on LiveEventBus whenever it changes (AppSession.connectState
 * holds the latest). type 1 = the socket; state 0 = connecting, 1 = connected (signed in),
 * 2 = connection failed or lost.
 */
public class ConnectStateEvent implements LiveEvent {
    public int type;
    public int state;

    public ConnectStateEvent(int type, int state) {
        this.type = type;
        this.state = state;
    }
}
