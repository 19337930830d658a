package app.core.chat.data;

import app.core.im.NettyEndpoint;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Asks the IM server to recall one of the user's messages; emits the server's answer code (0 =
 * recalled, else an ErrorCode's code; ErrorCode.SEND_TIMEOUT_ERR when there was no answer).
 */
public class RecallRequest implements ObservableOnSubscribe<Integer> {
    public final long dialogId;
    public final long msgId;

    public RecallRequest(long dialogId, long msgId) {
        this.dialogId = dialogId;
        this.msgId = msgId;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) {
        emitter.onNext(NettyEndpoint.getInstance().recall(dialogId, msgId));
        emitter.onComplete();
    }
}
