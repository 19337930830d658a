/*
 * Singleton callback that dismisses the given dialog, allowing state loss.
 */
package app.game.callback

import app.ui.dialog.ConfirmDialogs

object DismissDialogAction : (ConfirmDialogs) -> Unit {
    override fun invoke(dialog: ConfirmDialogs) {
        dialog.dismissAllowingStateLoss()
    }
}
