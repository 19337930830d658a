package com.yy.eco.ui.common.dialog

import app.ui.dialog.ConfirmDialogs

/**
 * The game's pop-up confirm dialog (dialog_game_pop): title, content, OK button with the confirm
 * callback. Everything but the content text comes from ConfirmDialogs.
 */
class GamePopDialog : ConfirmDialogs() {

    fun setContentText(content: String): GamePopDialog {
        setMessage(content)
        return this
    }
}
