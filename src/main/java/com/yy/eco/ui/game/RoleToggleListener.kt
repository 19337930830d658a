/*
 * On each click, toggles the role list in GameActivity and updates the row to offer the opposite
 * action, matching what RoleItemUpdater sets up. The held view's context must be a GameActivity,
 * or the cast throws. The more dialog stays open.
 */
package com.yy.eco.ui.game

import android.view.View
import com.yy.eco.ui.play.dialog.GameMoreDialog
import com.bcyc.R
import com.yy.eco.databinding.ItemMoreViewBinding

class RoleToggleListener(private val view: View) : GameMoreDialog.OnItemClickListener {
    override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
        if ((view.context as GameActivity).isRoleListVisible()) {
            (view.context as GameActivity).setRoleListVisible(false)
            itemBinding.image.setImageResource(R.drawable.ic_more_role)
            itemBinding.text.text = "显示角色"
        } else {
            (view.context as GameActivity).setRoleListVisible(true)
            itemBinding.image.setImageResource(R.drawable.ic_more_role_hide)
            itemBinding.text.text = "隐藏角色"
        }
    }
}
