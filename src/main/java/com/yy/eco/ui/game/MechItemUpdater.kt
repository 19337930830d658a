/*
 * Sets up the mechanism-control row of the more menu from the downloaded game script held by
 * GameScriptHelper.
 */
package com.yy.eco.ui.game

import app.game.callback.GameScriptHelper
import com.bcyc.R
import com.yy.eco.databinding.ItemMoreViewBinding
import kotlin.jvm.internal.Lambda

object MechItemUpdater : Lambda<Unit>(1), Function1<ItemMoreViewBinding, Unit> {
    override fun invoke(binding: ItemMoreViewBinding) {
        val downloadedScript = GameScriptHelper.downloadedScript
        // With no downloaded script, or a script whose scoring-control list is null or empty, both
        // the row and its label are disabled. The other branch only enables the label.
        if (downloadedScript == null || downloadedScript.scoringControlList.isNullOrEmpty()) {
            binding.image.setImageResource(R.drawable.ic_more_mech_disable)
            binding.root.isEnabled = false
            binding.text.isEnabled = false
        } else {
            binding.image.setImageResource(R.drawable.ic_more_mech)
            binding.text.isEnabled = true
        }
        binding.text.text = "机制控制"
    }
}
