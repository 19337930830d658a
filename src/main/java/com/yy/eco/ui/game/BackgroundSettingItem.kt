/*
 * Fills an ItemMoreView2Binding row with the background-settings label and icon, as a stateless
 * one-argument function object.
 */
package com.yy.eco.ui.game

import com.bcyc.R
import com.yy.eco.databinding.ItemMoreView2Binding
import kotlin.jvm.internal.Lambda

object BackgroundSettingItem : Lambda<Unit>(1), Function1<ItemMoreView2Binding, Unit> {
    override fun invoke(binding: ItemMoreView2Binding) {
        binding.text.text = "背景设置"
        binding.image.setImageResource(R.drawable.ic_game_more_set_bg)
    }
}
