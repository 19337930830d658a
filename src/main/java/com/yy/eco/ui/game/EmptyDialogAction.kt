package com.yy.eco.ui.game

import app.main.biz.ui.game.dialog.MoreDialog
import com.yy.eco.databinding.ItemMoreViewBinding

/**
 * This click listener does nothing. It serves menu rows that have no action.
 */
class EmptyDialogAction : MoreDialog.ActionListener {
    override fun onItemClick(dialog: MoreDialog, itemBinding: ItemMoreViewBinding) {
    }
}
