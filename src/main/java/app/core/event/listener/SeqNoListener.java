package app.core.event.listener;

/**
 * Told the server's latest message seq no (pushed over the IM socket); 0 asks for a pull of
 * whatever is new.
 */
public interface SeqNoListener {
    void onHandle(long serverLatestMsgSeqNo);
}
