package com.yy.eco.ui.script

import android.os.Bundle
import android.view.View
import com.yy.comm.base.CommonActivity
import app.qrscan.ScanQrFragment
import app.core.base.ext.showToast
import app.util2.EventDispatcher
import app.util2.ScreenUtils
import d.l.a.e
import d.l.a.v_2

/**
 * Same flow as CameraPermissionListener, but passes an empty Bundle instead of null and shows
 * ShowScanCodeToastAlt.
 */
class CameraPermissionWithBundleListener(val mView: View) : e {
    // 授权成功
    override fun b(granted: MutableList<String>, all: Boolean) {
        var args = Bundle()
        CommonActivity.startFragment(mView.context, ScanQrFragment::class.java, args)
        (ScreenUtils.findActivity(mView.context))?.finish()
        EventDispatcher.getInstance().mainHandler.postDelayed(ShowScanCodeToastAlt, 600)
    }

    // 授权被拒绝
    override fun a(denied: MutableList<String>, never: Boolean) {
        // Only a permanent denial shows the toast and calls v_2.e. A one-time denial does nothing.
        if (never) {
            showToast("相机权限已被拒绝授权，请手动授予相机权限")
            v_2.e(mView.context, denied)
        }
    }
}
