package com.yy.app.ui.game.dialog

import app.base.list.showToastSafely
import app.common.util.ViewUtil.hostContext
import app.game.dialog.FloatWindowHelper
import com.hjq.permissions.OnPermissionCallback
import com.yy.eco.ui.game.widget.GamePdfDialog

/**
 * Answer to the overlay permission asked by the PDF manual's float button: granted shows the
 * floating window and hides the dialog; denied only says why nothing happens.
 */
class OverlayPermissionCallback(private val dialog: GamePdfDialog) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        FloatWindowHelper(dialog.hostContext).show()
        dialog.hide()
    }

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        showToastSafely("无法开启悬浮窗功能，请先同意开启悬浮窗权限")
    }
}
