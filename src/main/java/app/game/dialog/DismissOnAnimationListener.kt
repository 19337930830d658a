/*
 * Closes the given dialog once a PAG animation ends; start, cancel, repeat and frame updates are
 * ignored, so a cancelled animation leaves the dialog open.
 */
package app.game.dialog

import androidx.fragment.app.DialogFragment
import org.libpag.PAGView

class DismissOnAnimationListener(private val dialog: DialogFragment) : PAGView.PAGViewListener {
    override fun onAnimationStart(view: PAGView?) {}

    override fun onAnimationEnd(view: PAGView?) {
        dialog.dismissAllowingStateLoss()
    }

    override fun onAnimationCancel(view: PAGView?) {}

    override fun onAnimationRepeat(view: PAGView?) {}

    override fun onAnimationUpdate(view: PAGView?) {}

}
