package app.game.dialog

import android.view.View
import com.bcyc.R
import com.yy.eco.databinding.ItemGlobalVarBinding
import com.yy.eco.ui.game.widget.RoleVarControlFragment

/**
 * Opens or closes the global variables row, keeping its expanded flag in step with what is shown.
 */
class GlobeVarMoreClick(
    private val binding: ItemGlobalVarBinding,
    private val item: RoleVarControlFragment.RoleParamItem
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (binding.layoutGlobeVar.visibility != View.VISIBLE) {
            binding.layoutGlobeVar.visibility = View.VISIBLE
            binding.imageGlobeVarMore.setImageResource(R.drawable.ic_flag_packup)
            item.expanded = true
        } else {
            binding.layoutGlobeVar.visibility = View.GONE
            binding.imageGlobeVarMore.setImageResource(R.drawable.ic_flag_expand)
            item.expanded = false
        }
    }
}
