package app.game.dialog

import android.view.View
import com.bcyc.R
import com.yy.eco.databinding.ItemRoleVarBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.RoleVarControlFragment

/**
 * Opens or closes a role row's variables (and its assets, when it has any), keeping the row's
 * expanded flag in step with what is shown.
 */
class RoleMoreClick(
    private val binding: ItemRoleVarBinding,
    private val assets: List<NetworkResponse.AppOfflineElementVO>,
    private val item: RoleVarControlFragment.RoleParamItem
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (binding.layoutVar.visibility != View.VISIBLE) {
            binding.layoutVar.visibility = View.VISIBLE
            if (assets.isNotEmpty()) binding.layoutAssets.visibility = View.VISIBLE
            binding.imageMore.setImageResource(R.drawable.ic_flag_packup)
            item.expanded = true
        } else {
            binding.layoutVar.visibility = View.GONE
            binding.layoutAssets.visibility = View.GONE
            binding.imageMore.setImageResource(R.drawable.ic_flag_expand)
            item.expanded = false
        }
    }
}
