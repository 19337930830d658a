/*
 * Hides the cloud layer of the puzzle game screen when its PAG animation ends or is cancelled, so
 * the overlay is removed after both a finished and an interrupted run. Start, update and repeat
 * events are ignored.
 */
package app.puzzle.detail

import android.view.View
import android.widget.FrameLayout
import com.yy.eco.R
import com.yy.eco.ui.puzzle.PuzzleGameActivity
import org.libpag.PAGView

internal class CloudAnimationListener constructor(private val activity: PuzzleGameActivity) : PAGView.PAGViewListener {
    override fun onAnimationUpdate(pagView: PAGView) {
    }

    override fun onAnimationEnd(pagView: PAGView) {
        activity.run {
            findViewById<FrameLayout>(R.id.layout_cloud).visibility = View.GONE
        }
    }

    override fun onAnimationCancel(pagView: PAGView) {
        activity.run {
            findViewById<FrameLayout>(R.id.layout_cloud).visibility = View.GONE
        }
    }

    override fun onAnimationRepeat(pagView: PAGView) {
    }

    override fun onAnimationStart(pagView: PAGView) {
    }
}
