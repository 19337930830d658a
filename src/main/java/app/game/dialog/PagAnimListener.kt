package app.game.dialog

import android.view.View
import org.libpag.PAGView

/** The gift animation is removed when it ends (or is cancelled); the dialog stays until its timer or a tap. */
class PagAnimListener(private val dialog: GiftUseDialog) : PAGView.PAGViewListener {
    override fun onAnimationStart(view: PAGView) {}
    override fun onAnimationEnd(view: PAGView) {
        view.visibility = View.GONE
    }
    override fun onAnimationCancel(view: PAGView) {
        view.visibility = View.GONE
    }
    override fun onAnimationRepeat(view: PAGView) {}
    override fun onAnimationUpdate(view: PAGView) {}
}
