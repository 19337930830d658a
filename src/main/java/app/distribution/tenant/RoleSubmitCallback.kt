/*
 * Passes the confirming InputDialog to the owner's submitRoleChange, which dismisses it on
 * success.
 */
package app.distribution.tenant

import app.ui.dialog.InputDialog

internal class RoleSubmitCallback(private val owner: ChangeMemberPermissionDialog) : (InputDialog) -> Unit {
    override fun invoke(it: InputDialog) {
        owner.submitRoleChange(it)
    }
}
