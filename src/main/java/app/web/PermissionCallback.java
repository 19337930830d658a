/*
 * Handles the storage permission answer for a WebView file chooser: a grant opens the image
 * picker, and a denial answers the pending chooser with null.
 */
package app.web;

import app.base.list.AppUtilsKt;

import com.yy.comm.ui.WebViewActivity;

import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * 文件选择申请存储权限.
 *
 * @see WebViewActivity
 */
public class PermissionCallback implements com.hjq.permissions.OnPermissionCallback {
    public final WebViewActivity activity;

    public PermissionCallback(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied(List<String> deniedList, boolean donNotAskAgain) {
        // With no chooser pending, a denial does nothing, not even the settings prompt below.
        if (activity.filePathCallback == null) {
            return;
        }

        // 通知拒绝选择
        activity.filePathCallback.onReceiveValue(null);
        activity.filePathCallback = null;

        // When asking is blocked for good, a toast explains and the app's permission settings
        // open.
        if (donNotAskAgain) {
            AppUtilsKt.showToast("存储权限已被拒绝授权，请手动授予存储权限");
            XXPermissions.startPermissionActivity(activity, deniedList);
        }
    }

    @Override
    public void onGranted(List<String> grantedList, boolean allGranted) {
        // 同意权限, 就拉起选择框
        WebViewActivity.openImagePicker(activity);
    }
}
