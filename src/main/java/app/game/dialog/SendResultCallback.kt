/*
 * Handles the result code of a send. Code 0 hides the send button in the parent dialog and toasts
 * a notice when it was a resend. The avatar selection dialog is dismissed whatever the code.
 */
package app.game.dialog

import android.view.View
import android.widget.TextView
import app.base.list.showToastSafely
import com.yy.eco.R

class SendResultCallback(
    val parent: SendDialogHolder,
    val dialog: AvatarSelectDialog
) : (Int) -> Unit {

    override fun invoke(code: Int) {
        if (code == 0) {
            parent.dialog.findViewById<TextView>(R.id.btn_send).visibility = View.GONE

            if (parent.resend) {
                "已重发".showToastSafely()
            }
        }
        // The dialog is also dismissed on failure, with no message shown.
        dialog.dismissAllowingStateLoss()
    }


}
