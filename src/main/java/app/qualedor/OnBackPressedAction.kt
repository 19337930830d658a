/*
 * Dialog callback that ignores the dialog and triggers back navigation on the parent's outer
 * fragment.
 */
package app.qualedor

import app.ui.dialog.ConfirmDialogs

class OnBackPressedAction(private val parent: RoomFragmentListener) : (ConfirmDialogs) -> Unit {
    override fun invoke(dialog: ConfirmDialogs) {
        parent.outer.onBackPressed()
    }
}
