package app.util2

import android.content.Context
import android.os.Looper
import app.base.list.lazy
import app.base.list.showToast
import d.l.a.e
import d.l.a.v_2
import java.util.concurrent.Executors

/**
 * A single thread, so runOnBackground blocks run one at a time in submission order.
 */
val executor by lazy {
    Executors.newSingleThreadExecutor()!!
}

fun requestPermission(context: Context, permission: String, block: () -> Unit) {
    v_2(context).apply {
        b(permission)
        c(object : e {
            // block runs only here, so a denial never runs it.
            override fun b(list: List<String>, all: Boolean) {
                block()
            }

            override fun a(permissions: List<String>, never: Boolean) {
                // A denial without never set shows nothing.
                if (never) {
                    showToast("权限已被拒绝授权，请手动授予权限")
                    v_2.e(context, permissions)
                }
            }
        })
    }
}

fun runOnMain(block: () -> Unit) {
    // Runs at once when already on the main thread, and otherwise later through a post.
    if (Looper.myLooper() == Looper.getMainLooper()) block() else {
        EventDispatcher.getInstance().mainHandler.post(block)
    }
}

fun runOnBackground(block: () -> Unit) {
    executor.execute(block)
}
