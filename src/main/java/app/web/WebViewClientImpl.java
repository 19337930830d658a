/*
 * Tracks the WebView page lifecycle for WebViewActivity. onPageStarted resets the loading and
 * error flags and shows the progress bar. onReceivedError, or an error title seen by
 * WebChromeClientImpl, sets loadError, and onPageFinished reads that flag to show either the page
 * or an error view, inflated on first use, with a retry button. URL overrides are left to the
 * activity, and SSL errors cancel the load.
 */
package app.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.view.ViewStub;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.yy.comm.R;
import com.yy.comm.ui.WebViewActivity;

import java.net.URLDecoder;

/**
 * WebViewActivity 的 WebViewClient 实现.
 *
 * @see WebViewActivity
 */
public class WebViewClientImpl extends WebViewClient {

    public final WebViewActivity activity;

    public WebViewClientImpl(WebViewActivity activity) {
        this.activity = activity;
    }

    /**
     * 由 Activity 决定是否拦截 URL 加载.
     *
     * @param view webview 组件
     * @param url  目标地址
     * @return boolean
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The URL is not passed on, so the activity's answer applies the same way to every
        // navigation.
        return activity.shouldInterceptUrlLoading();
    }

    /**
     * 此方法等待页面加载完执行
     *
     * @param webView webview 组件
     * @param url     当前的url
     */
    @Override
    public void onPageFinished(WebView webView, String url) {
        activity.loading = false;

        activity.binding.progressBar.setVisibility(View.GONE);

        // 不是错误页面
        if (!activity.loadError) {
            if (activity.errorView != null) {
                activity.errorView.setVisibility(View.GONE);
            }
            activity.webView.setVisibility(View.VISIBLE);

            // 如果UrlDecode后,url不包含title字段，displayTitle
            try {
                // Both strings are URL-decoded before comparing, so a title that equals or appears
                // inside the decoded URL, such as the URL itself, leaves the header text
                // unchanged; if decoding throws, the raw title is shown.
                if (!URLDecoder.decode(webView.getUrl(), "UTF-8").contains(URLDecoder.decode(webView.getTitle(), "UTF-8"))) {
                    activity.titleView.setText(webView.getTitle());
                }
            } catch (Exception e) {
                activity.titleView.setText(webView.getTitle());
                e.printStackTrace();
            }
            activity.onPageLoadFinished();

        } else {
            // Inflated once, on the first error, and reused after that; the retry listener is
            // attached only then.
            if (activity.errorView == null) {
                activity.errorView = ((ViewStub) activity.binding.getRoot().findViewById(R.id.stub_webview_error)).inflate();
                Button btnRetry = activity.errorView.findViewById(R.id.btn_webview_error_reload);
                btnRetry.setOnClickListener(new ReloadClickListener(activity));
            }
            activity.onPageLoadFinished();
            activity.webView.setVisibility(View.GONE);
            activity.errorView.setVisibility(View.VISIBLE);
            activity.titleView.setText(R.string.cannot_open_page);

        }
    }

    /**
     * 此方法在页面开始加载时执行
     *
     * @param view    webview 组件
     * @param url     当前的url
     * @param favicon icon
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.loading = true;
        // Reset at every start so an error from the previous page does not mark the new one.
        activity.loadError = false;
        activity.binding.progressBar.setProgress(0);
        activity.binding.progressBar.setVisibility(View.VISIBLE);
        activity.currentUrl = url;
        activity.onPageLoadStarted();
    }

    /**
     * 此方法在错误的时候调用
     *
     * @param view        webview 组件
     * @param errorCode   错误码
     * @param description 错误描述
     * @param failingUrl  页面失败的 url
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        activity.loading = false;
        activity.loadError = true;
        activity.binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * 加载 ssl 证书
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // 证书错误时取消加载
        handler.cancel();
    }
}
