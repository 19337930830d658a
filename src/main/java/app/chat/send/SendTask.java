package app.chat.send;

import com.yy.imm.bean.LMessage;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

/**
 * Starts the sender's pipeline: its emitter becomes the sender's pendingFlow (later messages are
 * pushed into it) and the first message goes in.
 */
public class SendTask implements FlowableOnSubscribe<LMessage> {
    private final MessageSender sender;
    private final LMessage first;

    public SendTask(MessageSender sender, LMessage first) {
        this.sender = sender;
        this.first = first;
    }

    @Override
    public void subscribe(FlowableEmitter<LMessage> emitter) {
        sender.pendingFlow = emitter;
        emitter.onNext(first);
    }
}
