/*
 * A click handler that does nothing. PlayerAvatarNewBinder attaches it to each avatar root.
 */
package app.puzzle.detail

import android.view.View

internal object NoOpViewClick : (View) -> Unit {
    override fun invoke(it: View) {
    }
}
