package app.core.base.ext

import android.widget.Toast
import app.base.core.AppContext

private var sharedToast: Toast? = null

/**
 * One toast shared by its callers: a new message replaces the one still showing instead of
 * queueing behind it. The caller shows it.
 */
fun makeSharedToast(message: CharSequence?, duration: Int): Toast {
    sharedToast?.cancel()
    return Toast.makeText(AppContext.context, message, duration).also { sharedToast = it }
}
