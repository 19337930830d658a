/*
 * A no-argument callback that makes the owner's dialog reload.
 */
package app.game.dialog

class ReloadAction(
    private val callback: ReloadOwner
) : Function0<Unit> {
    override fun invoke() {
        callback.dialog.reload()
    }

}
