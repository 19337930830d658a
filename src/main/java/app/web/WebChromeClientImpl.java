/*
 * Connects WebView browser-side events to WebViewActivity. Titles update the header and can flag a
 * load error, and progress drives the progress bar. File chooser and geolocation requests go
 * through runtime permissions, JavaScript alert and confirm open the activity's dialogs, and video
 * fullscreen moves the custom view into a holder on the window decor view. The fullscreen fields
 * hold the state shared between onShowCustomView and onHideCustomView; a non-null customView means
 * fullscreen is active.
 */
package app.web;

import android.Manifest;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.base.list.AppUtilsKt;
import app.base.dialog.ConfirmDialog;

import com.yy.comm.R;
import com.yy.comm.ui.WebViewActivity;

import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * WebViewActivity 的 WebChromeClient 实现.
 *
 * @see WebViewActivity
 */
public class WebChromeClientImpl extends WebChromeClient {

    public final WebViewActivity activity;

    public WebChromeClientImpl(WebViewActivity activity) {
        this.activity = activity;
    }

    /**
     * 接受标题回调
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (!TextUtils.isEmpty(title)) {
            // 标题包含 error 视为加载出错
            if (title.toLowerCase().contains("error")) {
                activity.loadError = true;
            }

            activity.binding.layoutHeader.tvHeaderTitle.setText(title);
        }

        // Runs even for an empty or null title.
        activity.onTitleReceived();
    }

    /**
     * 接受网页加载进度
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        activity.binding.progressBar.setProgress(newProgress);

        // 加载完成
        if (newProgress == 100) {
            activity.binding.progressBar.setVisibility(View.GONE);
        }

        super.onProgressChanged(view, newProgress);
    }

    /**
     * 选择文件前申请存储权限
     */
    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     WebChromeClient.FileChooserParams fileChooserParams) {
        // Stored for PermissionCallback and FileChooserCallbackImpl, which answer it and then
        // clear it.
        activity.filePathCallback = filePathCallback;
        XXPermissions permissionRequest = XXPermissions.with(activity);
        permissionRequest.permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        permissionRequest.request(new PermissionCallback(activity));

        // Returning true tells the WebView the app will answer filePathCallback itself, so each
        // path must call onReceiveValue, with null on cancel or denial.
        return true;
    }

    /**
     * 申请定位权限.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {

        XXPermissions permissionRequest = XXPermissions.with(activity);
        permissionRequest.permission(Manifest.permission.ACCESS_FINE_LOCATION);
        permissionRequest.request(new com.hjq.permissions.OnPermissionCallback() {
            @Override
            public void onDenied(List<String> deniedList, boolean donNotAskAgain) {
                // 拒绝权限
                callback.invoke(origin, false, false);

                if (donNotAskAgain) {
                    AppUtilsKt.showToast("定位权限已被拒绝授权，请手动授予权限");
                    XXPermissions.startPermissionActivity(activity, deniedList);
                }
            }

            @Override
            public void onGranted(List<String> grantedList, boolean allGranted) {
                // 同意权限
                callback.invoke(origin, true, false);
            }
        });
    }

    /**
     * 提示确定按钮
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        // The JsResult is answered only from the OK button, and returning true tells the WebView
        // the app shows the dialog itself.
        activity.showAlertDialog("", message, activity.getString(R.string.ok), new ConfirmDialog.ConfirmCallback() {
            @Override
            public void doConfirm(ConfirmDialog confirmDialog) {
                confirmDialog.dismiss();
                result.confirm();
            }
        }, false, false);

        return true;
    }

    /**
     * 提示确定取消按钮
     */
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
        // Cancel and OK map to result.cancel and result.confirm, which the page's confirm()
        // receives as false or true.
        activity.showConfirmDialog(
                "",
                message,
                activity.getString(R.string.ok),
                activity.getString(R.string.cancel),
                new ConfirmDialog.CancelListener() {
                    @Override
                    public void onCancel(ConfirmDialog confirmDialog) {
                        confirmDialog.dismiss();
                        result.cancel();
                    }
                },
                new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void doConfirm(ConfirmDialog confirmDialog) {
                        confirmDialog.dismiss();
                        result.confirm();
                    }
                }
        );
        return true;
    }

    /**
     * 响应全屏切换事件
     */
    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);

        WebViewActivity.onCustomViewToggled(activity);
        // A second custom view arriving while one is shown is dismissed at once through its own
        // callback, and the first one is kept.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }

        activity.onEnterFullscreen();
        FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();

        // Full screen mode
        fullscreenContainer = activity.new FullscreenHolder(activity);

        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                );

        fullscreenContainer.addView(view, params);
        decorView.addView(fullscreenContainer, params);

        customView = view;
        // Kept so onHideCustomView can tell the WebView that the custom view has been hidden.
        customViewCallback = callback;
        activity.webView.setVisibility(View.GONE);
        WebViewActivity.setSystemUiVisible(activity, false);
    }

    /**
     * 全屏事件 finish
     */
    @Override
    public void onHideCustomView() {
        super.onHideCustomView();

        WebViewActivity.onCustomViewToggled(activity);
        // Nothing to undo when no fullscreen view is showing.
        if (customView == null) {
            return;
        }

        FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();
        decorView.removeView(fullscreenContainer);

        fullscreenContainer = null;
        customView = null;
        activity.webView.setVisibility(View.VISIBLE);

        // Called after the holder is removed and the WebView is shown again; then the system bars
        // are restored.
        customViewCallback.onCustomViewHidden();
        WebViewActivity.setSystemUiVisible(activity, true);
    }

    public WebViewActivity.FullscreenHolder fullscreenContainer;

    public WebChromeClient.CustomViewCallback customViewCallback;

    public View customView;
}
