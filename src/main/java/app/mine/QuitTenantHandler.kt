/*
 * Runs when the quit-tenant input dialog is confirmed. It asks UserController to remove the
 * current user from the fragment's current tenant, then passes itself and the dialog to
 * ExitTenantHandler so that handler can reach the fragment and close the dialog.
 */
package app.mine

import app.ui.dialog.InputDialog
import app.util2.CallbackObserver
import com.yy.eco.model.http.model.UserController
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.mine.OrgMemberMangerFragment

internal class QuitTenantHandler(val fragment: OrgMemberMangerFragment) :
    (InputDialog) -> Unit {
    override fun invoke(dialog: InputDialog) {
        UserController.quitTenant(
            UserCenter.getInstance().userId, fragment.viewModel.currentTenant!!.tenantId
        )
            .subscribe(
                CallbackObserver(
                    ExitTenantHandler(
                        this,
                        dialog
                    )
                )
            )
    }
}
