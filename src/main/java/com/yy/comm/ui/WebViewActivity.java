/*
 * Hosts a WebView that loads the url passed as the "url" extra, under a header with a back arrow,
 * with JavaScript and DOM storage on. Its client, chrome client and key listener are built with
 * this activity. initView first runs the intent hooks, then wires the WebView, adds a JS bridge
 * when a subclass supplies one, and loads the url. onCreate runs the orientation hooks before the
 * base onCreate. Static helpers start the activity and switch system bars and orientation for
 * full-screen video.
 */
package com.yy.comm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.yy.comm.databinding.ActivityWebviewBinding;

import app.base.core.BaseActivity;
import app.base.dialog.ConfirmDialog;
import app.util2.WebJsBridge;
import app.web.BackKeyListener;
import app.web.FileChooserCallbackImpl;
import app.web.WebChromeClientImpl;
import app.web.WebViewClientImpl;
import app.web.imagepicker.ImagePicker;

/**
 * Shows the web page given by the "url" extra (agreements, H5 pages). Subclasses add a JS bridge
 * and their own orientation and intent handling.
 */
public class WebViewActivity extends BaseActivity {

    public ActivityWebviewBinding binding;
    public WebView webView;
    public TextView titleView;
    public View errorView;
    public boolean loading;
    public boolean loadError;
    public String currentUrl;
    public ValueCallback<Uri[]> filePathCallback;

    /** True when the page shown is on the given site (same scheme, host and port). */
    public boolean pageIsOn(String site) {
        // With no current url there is nothing to compare, so the answer is false.
        if (currentUrl == null) return false;
        Uri page = Uri.parse(currentUrl);
        Uri own = Uri.parse(site);
        // Ports are compared as Uri.getPort gives them, -1 when a url names none, so a url with an
        // explicit default port and one without it count as different sites.
        return TextUtils.equals(own.getScheme(), page.getScheme()) && TextUtils.equals(own.getHost(), page.getHost()) && own.getPort() == page.getPort();
    }

    public static void start(Context context, String url) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url));
    }

    /**
     * Only forwards to start.
     */
    public static void openUrl(Context context, String url) {
        start(context, url);
    }

    /** Lets the page's file chooser pick images; the chosen files go back to filePathCallback. */
    public static void openImagePicker(WebViewActivity activity) {
        ImagePicker.getInstance().start(activity, new FileChooserCallbackImpl(activity));
    }

    /** Hides the status and navigation bars while a page shows a video full screen. */
    public static void setSystemUiVisible(Activity activity, boolean visible) {
        // Showing clears full screen and resets the UI flags; hiding sets full screen and hides
        // the navigation bar, with immersive sticky so a swipe shows the bars only for a moment.
        if (visible) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** A full-screen video turns the screen to landscape, and back when it ends. */
    public static void onCustomViewToggled(Activity activity) {
        // Toggles on the requested orientation, not the current one: any request other than
        // landscape, including unspecified, becomes landscape, and landscape becomes portrait.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both orientation hooks are empty here, and they run before super.onCreate so a
        // subclass's orientation request comes first.
        setupOrientation();
        setOrientation();
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewBinding createBinding() {
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        return binding;
    }

    @Override
    public void initView() {
        // The intent hooks run before the WebView is set up and the url is loaded, so a subclass
        // can act on the intent first.
        parseIntent(getIntent());
        handleIntent(getIntent());
        webView = binding.webview;
        titleView = binding.layoutHeader.tvHeaderTitle;
        binding.layoutHeader.headerBar.setNavigationIcon(com.yy.comm.R.drawable.ic_back_black);
        binding.layoutHeader.headerBar.setNavigationOnClickListener(v -> onBackPressed());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClientImpl(this));
        webView.setWebChromeClient(new WebChromeClientImpl(this));
        webView.setOnKeyListener(new BackKeyListener(this));
        WebJsBridge bridge = createJsInteraction();
        // By default there is no bridge; one that a subclass returns is exposed to the page's
        // JavaScript under the name the bridge gives.
        if (bridge != null) {
            webView.addJavascriptInterface(bridge, bridge.getJsInteractionName());
        }
        // currentUrl starts as the extra, and pageIsOn compares against it; without the extra
        // nothing is loaded.
        currentUrl = getIntent().getStringExtra("url");
        if (currentUrl != null) {
            webView.loadUrl(currentUrl);
        }
    }

    @Override
    public void onDestroy() {
        // webView stays null until initView sets it.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    public ConfirmDialog showAlertDialog(String title, String message, String okText,
                                         ConfirmDialog.ConfirmCallback callback,
                                         boolean cancelable, boolean canceledOnTouchOutside) {
        return showConfirmDialog(title, message, okText, null, callback, cancelable, canceledOnTouchOutside);
    }

    protected void setupOrientation() {
    }

    protected void setOrientation() {
    }

    protected void parseIntent(Intent intent) {
    }

    protected void handleIntent(Intent data) {
    }

    protected WebJsBridge createJsInteraction() {
        return null;
    }

    public boolean shouldInterceptUrlLoading() {
        return false;
    }

    public void onPageLoadStarted() {
    }

    public void onPageLoadFinished() {
    }

    public void onTitleReceived() {
    }

    public void onEnterFullscreen() {
    }

    /** Holds a page's full-screen view above everything else. */
    public class FullscreenHolder extends FrameLayout {
        /**
         * A black background fills the space around a full-screen view.
         */
        public FullscreenHolder(Context context) {
            super(context);
            setBackgroundColor(Color.BLACK);
        }
    }
}
