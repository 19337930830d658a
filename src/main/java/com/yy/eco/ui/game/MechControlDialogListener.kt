/*
 * Handles a click on a GameMoreDialog2 row by showing a MechControlDialog tagged
 * "GameMechControlDialog", using the activity found from the held view's context.
 */
package com.yy.eco.ui.game

import android.view.View
import app.util2.ScreenUtils
import app.game.dialog.MechControlDialog
import com.yy.eco.ui.play.dialog.GameMoreDialog2
import com.yy.eco.databinding.ItemMoreView2Binding

class MechControlDialogListener(private val view: View) : GameMoreDialog2.OnItemClickListener {
    override fun onItemClick(dialog: GameMoreDialog2, itemBinding: ItemMoreView2Binding) {
        MechControlDialog().show(
            ScreenUtils.findBaseActivity(view.context).supportFragmentManager,
            "GameMechControlDialog"
        )
        // The more dialog closes right after; allowing state loss lets the dismissal go through
        // even after the activity saved its state.
        dialog.dismissAllowingStateLoss()
    }
}
