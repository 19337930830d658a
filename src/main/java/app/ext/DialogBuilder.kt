package app.ext

import androidx.fragment.app.Fragment
import app.base.dialog.ConfirmDialog
import com.bcyc.R

/** Builds the app's dialogs for a page. */
class DialogBuilder(private val fragment: Fragment) {

    /** A confirm dialog with OK / cancel buttons; OK runs [callback]. Not shown yet. */
    fun createConfirmDialog(title: String, desc: String, callback: ConfirmDialog.ConfirmCallback): ConfirmDialog {
        val context = fragment.requireContext()
        return ConfirmDialog(context, title, desc, context.getString(R.string.ok),
            context.getString(R.string.cancel), null, callback)
    }
}

fun Fragment.dialogBuilder() = DialogBuilder(this)
