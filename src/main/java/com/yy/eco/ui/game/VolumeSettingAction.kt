/*
 * A menu click listener that opens a new volume settings dialog on the activity holding the given
 * view.
 */
package com.yy.eco.ui.game

import android.view.View
import app.base.core.BaseActivity
import com.yy.eco.ui.play.dialog.GameMoreDialog
import com.yy.game.module.common.VolumeSettingDialog
import com.yy.eco.databinding.ItemMoreViewBinding

class VolumeSettingAction(private val view : View) : GameMoreDialog.OnItemClickListener {
    override fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding) {
        val volumeSettingDialog = VolumeSettingDialog()
        // The view's context must be a BaseActivity, otherwise the cast throws ClassCastException.
        volumeSettingDialog.show((view.context as BaseActivity).supportFragmentManager, "GameVolumeSettingDialog")
    }
}
