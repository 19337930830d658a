/*
 * A dismiss listener that does nothing, given to the clue dialog.
 */
package app.puzzle.detail

import android.content.DialogInterface

object NoOpDismiss : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
    }

}
