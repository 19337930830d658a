package app.core.chat.data;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.imm.bean.LMessage;

import app.im.event.ChatEvent;
import io.reactivex.functions.Consumer;

/**
 * Takes a message deleted by DeleteMapper. With notify on, the open chat of its dialog is told
 * (ChatEvent type 3, the deleted message as data).
 */
public class DeleteResultConsumer implements Consumer<LMessage> {
    public final boolean notify;

    public DeleteResultConsumer(boolean notify) {
        this.notify = notify;
    }

    @Override
    public void accept(LMessage message) {
        if (notify) {
            LiveEventBus.get(ChatEvent.class).post(new ChatEvent(message.dialogId, 3, message));
        }
    }
}
