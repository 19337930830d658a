package app.game.dialog

import com.app.client.ui.game.dialog.BaseDialog

/**
 * Base of the game's clue/element dialogs; each gives its whole layout by setLayoutId().
 */
abstract class BaseClueDialog : BaseDialog() {

    /** Whether the element this dialog shows has been dealt with. */
    open fun isHandled(): Boolean = false
}
