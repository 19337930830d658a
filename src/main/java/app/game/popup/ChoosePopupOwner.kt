package app.game.popup

import app.game.dialog.QuestionDialog

/**
 * The option rows' owner: the question dialog whose selection and OK button they drive.
 */
class ChoosePopupOwner(val popup: QuestionDialog)
