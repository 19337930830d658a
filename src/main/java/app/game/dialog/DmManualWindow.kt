package app.game.dialog

import android.content.Context
import com.yy.eco.ui.game.GameViewModel

/**
 * The DM manual's floating window (layout_dm_manual_floating) shown while a manual dialog is
 * hidden. Dismissing it also lets the game view model forget it.
 */
class DmManualWindow(val context: Context) : FloatingWindowBase(context) {

    lateinit var gameViewModel: GameViewModel

    override fun dismiss() {
        super.dismiss()
        if (gameViewModel.floatingWindow === this) {
            gameViewModel.floatingWindow = null
        }
    }
}
