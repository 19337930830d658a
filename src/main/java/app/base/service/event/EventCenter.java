package app.base.service.event;

import java.util.List;

/**
 * App-wide notifications to registered listeners (e.g. the network link going up or down).
 */
public class EventCenter {
    public List<EventListener> listeners;

    public enum EventType {
        NET_LINK
    }

    public interface EventListener {
        void onEventReceived(EventType wat, Object arg);
    }

    public static class Holder {
        public static final EventCenter INSTANCE = new EventCenter();
    }

    /** Hands the event to every registered listener. */
    public void post(EventType wat, Object arg) {
        if (listeners == null) return;
        for (EventListener listener : listeners) {
            listener.onEventReceived(wat, arg);
        }
    }
}
