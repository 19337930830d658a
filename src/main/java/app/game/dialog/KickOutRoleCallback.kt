package app.game.dialog

/**
 * Runs once the role's player was kicked out: the dialog that showed the role is closed.
 */
class KickOutRoleCallback(private val dialog: TabDialogBase) : () -> Unit {
    override fun invoke() {
        dialog.dismissAllowingStateLoss()
    }
}
