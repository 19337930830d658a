package com.yy.eco.ui.game

import android.view.View
import app.base.core.BaseActivity
import app.main.biz.ui.game.dialog.MoreDialog
import app.main.biz.ui.game.VolumeSettingDialog
import com.yy.eco.databinding.ItemMoreViewBinding

/**
 * Opens the volume dialog. The held view's context must be a BaseActivity, or the cast throws.
 */
class VolumeSettingAction(private val view : View) : MoreDialog.ActionListener {
    override fun onItemClick(dialog: MoreDialog, itemBinding: ItemMoreViewBinding) {
        val volumeSettingDialog = VolumeSettingDialog()
        volumeSettingDialog.show((view.context as BaseActivity).supportFragmentManager, "GameVolumeSettingDialog")
    }
}
