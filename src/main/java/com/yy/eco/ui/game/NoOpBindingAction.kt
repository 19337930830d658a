/*
 * A shared binding callback that does nothing with the item binding it receives.
 */
package com.yy.eco.ui.game

import com.yy.eco.databinding.ItemMoreViewBinding

object NoOpBindingAction : (ItemMoreViewBinding) -> Unit {
    override fun invoke(binding: ItemMoreViewBinding) {
    }
}
