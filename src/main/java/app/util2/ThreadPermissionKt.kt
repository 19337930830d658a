/*
 * Small helpers for running work after a runtime permission is granted, on the main thread, or on
 * one shared background thread.
 */
package app.util2

import android.content.Context
import android.os.Looper
import app.base.list.showToast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import java.util.concurrent.Executors

/**
 * There is a single worker thread, so background blocks run one at a time in the order they were
 * submitted.
 */
val executor by lazy {
    Executors.newSingleThreadExecutor()!!
}

fun requestPermission(context: Context, permission: String, block: () -> Unit) {
    XXPermissions.with(context).apply {
        permission(permission)
        request(object : OnPermissionCallback {
            override fun onGranted(list: List<String>, all: Boolean) {
                block()
            }

            override fun onDenied(permissions: List<String>, never: Boolean) {
                // Only a permanent denial shows a toast and opens XXPermissions' permission page;
                // any other denial simply skips block.
                if (never) {
                    showToast("权限已被拒绝授权，请手动授予权限")
                    XXPermissions.startPermissionActivity(context, permissions)
                }
            }
        })
    }
}

fun runOnMain(block: () -> Unit) {
    // Runs the block inline when already on the main looper; otherwise it is posted to
    // EventDispatcher's mainHandler.
    if (Looper.myLooper() == Looper.getMainLooper()) block() else {
        EventDispatcher.getInstance().mainHandler.post(block)
    }
}

fun runOnBackground(block: () -> Unit) {
    executor.execute(block)
}
