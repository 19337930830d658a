/*
 * Handles a storage permission request: on grant it runs the QR save job in a coroutine, and on
 * permanent denial it shows a toast and opens the permission settings page.
 */
package app.room.dialog

import app.base.core.Coroutine
import app.base.list.showToast

/**
 * 动态申请权限回调
 */
class PermissionCallback(private val owner: RoomQrDialog) : com.hjq.permissions.OnPermissionCallback {

    override fun onGranted(permissions: List<String>, all: Boolean) {
        Coroutine.execute {
            SaveQrPicJob(owner).run(this)
        }
    }

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        // A plain denial does nothing.
        if (doNotAskAgain) {
            showToast("存储权限已被拒绝授权，请手动授予存储权限")
            // 如果是被永久拒绝就跳转到应用权限系统设置页面
            com.hjq.permissions.XXPermissions.startPermissionActivity(owner.context, permissions)
        }
    }
}
