package com.yy.eco.ui.script

import android.view.View
import com.yy.comm.base.CommonActivity
import app.qrscan.ScanQrFragment
import app.base.list.showToast
import app.util2.EventDispatcher
import app.util2.ScreenUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * On grant, opens the QR scanner, finishes the current activity, and shows the scan hint 600 ms
 * later.
 */
class CameraPermissionListener(val mView: View) : OnPermissionCallback {
    // 授权成功
    override fun onGranted(granted: MutableList<String>, all: Boolean) {
        CommonActivity.startFragment(mView.context, ScanQrFragment::class.java, null)
        (ScreenUtils.findActivity(mView.context))?.finish()
        EventDispatcher.getInstance().mainHandler.postDelayed(ShowScanCodeToast, 600)
    }

    // 授权被拒绝
    override fun onDenied(denied: MutableList<String>, never: Boolean) {
        // Only a permanent denial shows the toast and calls XXPermissions.startPermissionActivity with the denied list. A one-time
        // denial does nothing.
        if (never) {
            showToast("相机权限已被拒绝授权，请手动授予相机权限")
            XXPermissions.startPermissionActivity(mView.context, denied)

        }
    }
}
