package app.shared.eco.ui.game.dialog

import app.ui.dialog.ConfirmDialog
import com.bcyc.R

/**
 * The game's one-button confirm dialog (dialog_game_tip): a title and an OK button labelled
 * btnText that runs btnClick, which closes the dialog itself.
 */
class GameConfirmDialog : ConfirmDialog() {

    var btnText: String?
        get() = okText
        set(value) {
            okText = value
        }

    var btnClick: ((ConfirmDialog) -> Unit)? = null
        set(value) {
            field = value
            if (value != null) setOkCallback(value)
        }

    override fun setLayoutId(): Int = R.layout.dialog_game_tip
}
