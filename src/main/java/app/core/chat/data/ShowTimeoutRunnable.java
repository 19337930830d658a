package app.core.chat.data;

import com.yy.imui.R;
import com.yy.imui.chat.ChatActivity;

import app.util2.ScreenUtils;

/**
 * Shows the request-timeout notice on the chat screen (posted to the main thread).
 */
public class ShowTimeoutRunnable implements Runnable {
    public final ChatActivity activity;

    public ShowTimeoutRunnable(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            activity.showConfirmDialog(null, ScreenUtils.getString(R.string.RequestTimeout), ScreenUtils.getString(R.string.ok), NoOpListener.INSTANCE);
        }
    }
}
