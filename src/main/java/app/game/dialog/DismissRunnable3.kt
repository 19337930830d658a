/*
 * A Runnable that dismisses the given dialog with dismissAllowingStateLoss, so it still works
 * after the host's state is saved.
 */
package app.game.dialog

import com.yy.eco.ui.play.dialog.GameMaterialBGMDialog as DismissHolder

class DismissRunnable3(val owner: DismissHolder) : Runnable {

    override fun run() {
        owner.dismissAllowingStateLoss()
    }
}
