package app.core.chat.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;
import com.yy.imm.bean.LMessage;

/**
 * Posted on LiveEventBus to turn the chat's multi-select mode on or off; message is the one the
 * selection starts from.
 */
public class MultiSelectEvent implements LiveEvent {
    public final boolean enabled;
    public final LMessage message;

    public MultiSelectEvent(boolean enabled, LMessage message) {
        this.enabled = enabled;
        this.message = message;
    }
}
