/*
 * Base for JavaScript bridges: subclasses supply an interface name, and callJs runs a script in a
 * WebView. Calls made off the main thread are posted through EventDispatcher's main handler.
 */
package app.util2;

import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public abstract class WebJsBridge {

    public abstract String getJsInteractionName();

    // scripts must run on the main thread, so calls from other threads are posted there
    public static void callJs(final WebView webView, final String jsCode) {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            EventDispatcher.getInstance().mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    WebJsBridge.callJsInternal(webView, jsCode);
                }
            });
        } else {
            callJsInternal(webView, jsCode);
        }
    }

    /**
     * Runs the script with evaluateJavascript; the result passed back to the callback is
     * discarded.
     */
    public static void callJsInternal(WebView webView, String jsCode) {
        webView.evaluateJavascript(jsCode, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }
}
