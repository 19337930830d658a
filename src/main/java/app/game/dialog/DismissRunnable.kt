/*
 * Runnable that dismisses the owner's dialog, allowing state loss, whenever it runs.
 */
package app.game.dialog

import app.game.dialog.GameSegmentDialog.GameSegmentData

class DismissRunnable(val owner: GameSegmentData) : Runnable {
    override fun run() {
        owner.dialog.dismissAllowingStateLoss()
    }
}
