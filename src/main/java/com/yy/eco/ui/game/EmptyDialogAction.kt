/*
 * A click listener for a menu item that does nothing when tapped.
 */
package com.yy.eco.ui.game

import com.yy.eco.ui.play.dialog.GameMoreDialog
import com.yy.eco.databinding.ItemMoreViewBinding

class EmptyDialogAction : GameMoreDialog.OnItemClickListener {
    override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
    }
}
