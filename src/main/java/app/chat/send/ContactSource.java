package app.chat.send;

import com.yy.imm.bean.LMessage;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

/**
 * What the pipeline passes on for a contact card: a card has no file to upload, so nothing goes
 * further down for it (it stays stored and shown as it is).
 */
public class ContactSource implements FlowableOnSubscribe<LMessage> {
    private final MessageSender.ContactMapper mapper;

    public ContactSource(MessageSender.ContactMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void subscribe(FlowableEmitter<LMessage> emitter) {
        emitter.onComplete();
    }
}
