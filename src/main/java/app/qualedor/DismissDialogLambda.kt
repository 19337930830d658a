/*
 * Reusable callback that dismisses a dialog even after its host's state is saved.
 */
package app.qualedor

import com.app.client.ui.game.dialog.BaseDialog

object DismissDialogLambda : (BaseDialog) -> Unit {
    override fun invoke(dialog: BaseDialog) {
        dialog.dismissAllowingStateLoss()
    }
}
