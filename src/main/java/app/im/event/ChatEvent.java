package app.im.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * Posted on LiveEventBus when messages of a dialog (a room's chat) change. type 1 = new messages
 * (data is one LMessage or a list of them), 2 = a message's state changed.
 */
public class ChatEvent implements LiveEvent {
    public long dialogId;
    public int type;
    public Object data;

    public ChatEvent(long dialogId, int type) {
        this.dialogId = dialogId;
        this.type = type;
    }

    public ChatEvent(long dialogId, int type, Object data) {
        this.dialogId = dialogId;
        this.type = type;
        this.data = data;
    }

    public long getRoomId() {
        return dialogId;
    }

    public Object getPayload() {
        return data;
    }
}
