/*
 * Toggles an item's material section on click, swaps the arrow icon and keeps expanded on the item
 * in step with what is shown.
 */
package app.game.dialog

import android.view.View
import com.bcyc.R
import com.yy.eco.databinding.ItemAssertVarBinding
import com.yy.eco.ui.game.widget.RoleVarControlFragment

class MaterialToggleClick(
    private val binding: ItemAssertVarBinding,
    private val callback: RoleVarControlFragment.RoleParamItem
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        // Anything not VISIBLE, including INVISIBLE, counts as collapsed and expands.
        if (binding.layoutMaterial.visibility != View.VISIBLE) {
            binding.layoutMaterial.visibility = View.VISIBLE
            binding.imageMore.setImageResource(R.drawable.ic_flag_packup)
            callback.expanded = true
        } else {
            binding.layoutMaterial.visibility = View.GONE
            binding.imageMore.setImageResource(R.drawable.ic_flag_expand)
            callback.expanded = false
        }
    }
}
