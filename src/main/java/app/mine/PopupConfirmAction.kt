/*
 * When OK is pressed in the join-success dialog, navigates up from the fragment that owns the join
 * form, reached through the consumer and the form.
 */
package app.mine

import app.ext.navigateUp
import app.ui.dialog.ConfirmDialog

class PopupConfirmAction(val owner: JoinTeamConsumer<*>) : (ConfirmDialog) -> Unit {
    override fun invoke(dialog: ConfirmDialog) {
        owner.owner.owner.navigateUp()
    }

}
