package app.web;

import android.view.KeyEvent;
import android.view.View;

import com.yy.comm.ui.WebViewActivity;

/**
 * 返回按键事件, 网页可后退时先后退网页.
 *
 * @see WebViewActivity
 */
public class BackKeyListener implements View.OnKeyListener {
    public final WebViewActivity activity;

    public BackKeyListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only ACTION_DOWN is consumed, and ACTION_UP returns false. With no history, Back falls
        // through to the default handling.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            // If it isn't the Back key or there's no web page history, bail OUT
            if ((keyCode == KeyEvent.KEYCODE_BACK) && activity.webView.canGoBack()) {
                activity.webView.goBack();
                return true;
            }
        }

        return false;
    }
}
