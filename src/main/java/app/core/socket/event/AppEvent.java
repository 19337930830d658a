package app.core.socket.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * An app-wide event from the IM layer, posted on LiveEventBus: type says what happened (12 = the
 * badge count of the statistics tab, data an Integer).
 */
public class AppEvent implements LiveEvent {
    public int type;
    public Object data;

    public AppEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
