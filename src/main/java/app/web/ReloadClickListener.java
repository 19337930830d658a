/*
 * Retries the activity's current URL from the error page button.
 */
package app.web;

import android.view.View;

import com.yy.comm.ui.WebViewActivity;

/**
 * 重新加载点击监听事件.
 *
 * @see WebViewActivity
 */
public class ReloadClickListener implements View.OnClickListener {

    public final WebViewActivity activity;

    public ReloadClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Cleared so the next onPageFinished shows the page unless a new error is reported.
        activity.loadError = false;
        activity.webView.loadUrl(activity.currentUrl);
    }
}
