/*
 * Confirm callback of the purchase-success prompt: opens PackHomeFragment, skipped when
 * navController is null, then dismisses the dialog.
 */
package app.goods.discount

import app.goods.share.PackHomeFragment
import app.base.core.BaseActivity
import app.base.dialog.ConfirmDialog

class UseItemConfirmListener(private val activity: BaseActivity) : ConfirmDialog.ConfirmCallback {
    override fun doConfirm(dialog: ConfirmDialog) {
        activity.navController?.navigate(PackHomeFragment())
        dialog.dismiss()
    }

}
