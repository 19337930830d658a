/*
 * Handles the float window permission result: a denial shows a toast, and a grant shows a new
 * FloatWindowHelper on the handler's host context and then hides the handler.
 */
package app.game.dialog

import app.base.list.showToastSafely
import app.common.util.ViewUtil.hostContext
import com.yy.eco.ui.game.widget.GamePdfDialog as UploadScriptClickHandler

class FloatWindowPermissionCallback(private val handler: UploadScriptClickHandler): com.hjq.permissions.OnPermissionCallback {
    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        showToastSafely("无法开启悬浮窗功能，请先同意开启悬浮窗权限")
    }

    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        FloatWindowHelper(handler.owner.hostContext).show()
        // owner returns the handler itself, so this hides it.
        handler.owner.hide()
    }
}

/** The permission is asked by the PDF manual dialog itself. */
private val UploadScriptClickHandler.owner: UploadScriptClickHandler get() = this
