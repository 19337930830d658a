package app.core.base.tool;

import android.os.Handler;
import android.os.Looper;

/**
 * One handler on the main thread, for posting UI work from other threads.
 */
public class UiHandler {
    private static final UiHandler INSTANCE = new UiHandler();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public static UiHandler getInstance() {
        return INSTANCE;
    }
}
