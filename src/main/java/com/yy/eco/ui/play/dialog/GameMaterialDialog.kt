package com.yy.eco.ui.play.dialog

/**
 * The game's material dialog is app.game.dialog.MaterialDialog(dmFlag, initialTab); this name
 * joins the game view model's import to it.
 */
typealias GameMaterialDialog = app.game.dialog.MaterialDialog
