/*
 * Builds the spinner-and-text dialog in code once, in init, and lets callers show it again with
 * new settings. Each show call updates the cancel behaviour and the message, and opens the window
 * only if it is not already open. Repeated calls during loading therefore just swap the message.
 */
package app.base.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The progress dialog that base activities and fragments show while a request runs: a spinner with
 * an optional message under it.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    private val messageView = TextView(context)

    init {
        val density = context.resources.displayMetrics.density
        // 20 dp of padding converted to px, e.g. 50 px at density 2.5.
        val padding = (20 * density).toInt()
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER
        content.setPadding(padding, padding, padding, padding)
        // Alpha 0xCC makes the panel about 80% opaque black. The window background is set
        // transparent below, so only this panel shows.
        content.setBackgroundColor(0xCC000000.toInt())
        content.addView(ProgressBar(context))
        messageView.setTextColor(Color.WHITE)
        content.addView(messageView)
        setContentView(content)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(cancelable: Boolean, canceledOnTouchOutside: Boolean, message: String?) {
        setCancelable(cancelable)
        setCanceledOnTouchOutside(canceledOnTouchOutside)
        messageView.text = message
        // An empty message leaves only the spinner.
        messageView.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!isShowing) show()
    }
}
