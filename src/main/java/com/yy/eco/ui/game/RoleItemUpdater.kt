/*
 * Sets the role row's icon and label from whether GameActivity currently shows the role list. When
 * the list is shown, the row offers to hide it; otherwise it offers to show it. The view's context
 * must be a GameActivity.
 */
package com.yy.eco.ui.game

import android.view.View
import com.bcyc.R
import com.yy.eco.databinding.ItemMoreViewBinding
import kotlin.jvm.internal.Lambda

class RoleItemUpdater(private val view: View) : Lambda<Unit>(1), Function1<ItemMoreViewBinding, Unit> {
    override fun invoke(binding: ItemMoreViewBinding) {
        if ((view.context as GameActivity).isRoleListVisible()) {
            binding.image.setImageResource(R.drawable.ic_more_role_hide)
            binding.text.text = "隐藏角色"
        } else {
            binding.image.setImageResource(R.drawable.ic_more_role)
            binding.text.text = "显示角色"
        }
    }
}
