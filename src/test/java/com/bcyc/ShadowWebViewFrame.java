package com.bcyc;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the device WebView's size and page load: Robolectric's WebView hands its measure and frame to an empty
 * provider, so it stayed 0x0 at 0,0 whatever room its layout gave it. Here it measures and takes its frame
 * as a plain view does. It renders and runs nothing, but a page on this machine's stand-in (an http(s) URL on
 * 127.0.0.1 or localhost) is fetched off the main thread and then loads as on a device: on the main looper
 * the clients hear onPageStarted, onReceivedTitle (the page's {@code <title>}, else its URL),
 * onProgressChanged 100 and onPageFinished, and getTitle answers that title. Any other URL (a real internet
 * host) stays unloaded, as in Robolectric. Registered in robolectric.properties.
 */
@Implements(WebView.class)
public class ShadowWebViewFrame extends ShadowWebView {
    @RealObject
    private WebView webView;
    /** the loaded page's title, null until its fetch ends */
    private volatile String title;

    @Implementation
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
        title = null;
        if (url == null || !url.matches("https?://(127\\.0\\.0\\.1|localhost)[:/].*")) return;
        Handler main = new Handler(Looper.getMainLooper());
        Thread fetch = new Thread(() -> {
            String html;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                    html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                return;
            }
            Matcher m = Pattern.compile("(?is)<title>(.*?)</title>").matcher(html);
            main.post(() -> pageLoaded(url, m.find() ? m.group(1).trim() : url));
        }, "webview-fetch");
        fetch.setDaemon(true);
        fetch.start();
    }

    private void pageLoaded(String url, String pageTitle) {
        if (!url.equals(getOriginalUrl())) return; // a later load took its place
        title = pageTitle;
        WebViewClient client = getWebViewClient();
        WebChromeClient chrome = getWebChromeClient();
        if (client != null) client.onPageStarted(webView, url, null);
        if (chrome != null) chrome.onReceivedTitle(webView, pageTitle);
        if (chrome != null) chrome.onProgressChanged(webView, 100);
        if (client != null) client.onPageFinished(webView, url);
    }

    @Implementation
    protected String getTitle() {
        return title != null ? title : super.getTitle();
    }

    @Implementation
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        reflector(PlainView.class, webView).onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return reflector(PlainView.class, webView).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface PlainView {
        @Direct
        void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
