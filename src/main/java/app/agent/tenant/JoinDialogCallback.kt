/*
 * OK handler for the join-success dialog; it navigates back from the invite screen.
 */
package app.agent.tenant

import app.ui.dialog.InputDialog
import app.common.ext.navigateBack

class JoinDialogCallback(private val consumer:JoinOrgConsumer) : Function1<InputDialog, Unit> {

    override fun invoke(dialog: InputDialog) {
        consumer.data.fragment.navigateBack()
    }

}
