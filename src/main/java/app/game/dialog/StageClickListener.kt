package app.game.dialog

import android.view.View

/**
 * A row of the story line was tapped: hands the current stage and the tapped one to the dialog's
 * onStageSelected.
 */
class StageClickListener(private val dialog: StoryLineDialog, private val position: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.onStageSelected?.invoke(dialog, dialog.currentStage, position)
    }
}
