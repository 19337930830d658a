package app.base.core.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

import java.io.Serializable;

/**
 * Base of the events posted on the app's event bus (LiveEventBus); each event adds its own fields.
 */
public class BaseEvent implements Serializable, LiveEvent {
}
