package app.core.socket.sync;

import app.core.event.listener.SeqNoListener;
import com.yy.imui.api.IMApi;

/**
 * Pulls the messages that arrived while the socket was down (over HTTP, from the last stored
 * offset on).
 */
public class OfflineSync {
    public static void start() {
        SeqNoListener listener = IMApi.Holder.INSTANCE.seqNoListener;
        if (listener != null) {
            listener.onHandle(0);
        }
    }
}
