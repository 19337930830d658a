package app.lib.extra.event;

import app.core.socket.event.AppEvent;

/**
 * A badge count for a main-screen tab, posted on LiveEventBus under this class: type 12 = the
 * statistics tab, data the number (Integer).
 */
public class BadgeEvent extends AppEvent {
    public BadgeEvent(int type, Object data) {
        super(type, data);
    }
}
