package app.game.dialog

import android.view.View

/** A tap anywhere on the gift dialog closes it. */
class RootClickListener(private val dialog: GiftUseDialog) : (View) -> Unit {
    override fun invoke(v: View) {
        dialog.dismissAllowingStateLoss()
    }
}
