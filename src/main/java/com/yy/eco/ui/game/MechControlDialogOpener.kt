/*
 * Handles a click on a GameMoreDialog row by showing a MechControlDialog; the held view's context
 * must itself be a BaseActivity, or the cast throws.
 */
package com.yy.eco.ui.game

import android.view.View
import app.base.core.BaseActivity
import app.game.dialog.MechControlDialog
import com.yy.eco.ui.play.dialog.GameMoreDialog
import com.yy.eco.databinding.ItemMoreViewBinding

class MechControlDialogOpener(private val view: View) : GameMoreDialog.OnItemClickListener {
    override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
        // Unlike the GameMoreDialog2 listener, this one leaves the more dialog open.
        MechControlDialog().show(
            (view.context as BaseActivity).supportFragmentManager,
            "GameMechControlDialog"
        )
    }
}
