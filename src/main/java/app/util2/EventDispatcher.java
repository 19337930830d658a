/*
 * A single process-wide background thread, created lazily through the holder class. It keeps a
 * Handler on its own Looper and another on the main Looper.
 */
package app.util2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class EventDispatcher extends HandlerThread {
    public Handler mainHandler;
    public Handler workHandler;

    public static class InstanceHolder {
        public static final EventDispatcher INSTANCE = new EventDispatcher();
    }

    private EventDispatcher() {
        super("EventDispatcher");
        // start() must come before getLooper(), which waits until the thread's Looper exists.
        start();
        this.workHandler = new Handler(getLooper());
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static EventDispatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Runs the task on the main thread after delayMs milliseconds.
     */
    public void postToMain(Runnable runnable, int delayMs) {
        this.mainHandler.postDelayed(runnable, (long) delayMs);
    }
}
