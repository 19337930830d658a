package app.game.dialog

import app.game.callback.GameScriptHelper
import com.app.client.ui.game.dialog.BaseDialog
import com.yy.eco.ui.game.GameViewModel

/** The game view model of the game screen this dialog is shown on; throws on any other screen. */
fun BaseDialog.getGameViewModel(): GameViewModel = GameScriptHelper.getGameViewModel(requireContext())!!
