package app.qualedor

import app.base.core.BaseDialog

object DismissDialogLambda : (BaseDialog) -> Unit {
    override fun invoke(dialog: BaseDialog) {
        // Allowing state loss avoids a crash once the host has saved its state.
        dialog.dismissAllowingStateLoss()
    }
}
