/*
 * Toggles a role row between expanded and collapsed. Expanding shows the variable layout, shows
 * the assets layout only when assets is non-empty, and switches the icon to the pack-up flag.
 * Collapsing hides both layouts and restores the expand flag. Each toggle records the result in
 * state.expanded.
 */
package app.game.dialog

import android.view.View
import com.bcyc.R
import com.yy.eco.databinding.ItemRoleVarBinding
import com.yy.eco.ui.game.widget.UserVarControlFragment
import java.util.ArrayList

class RoleVarToggleListener(private val binding:ItemRoleVarBinding,private val assets:ArrayList<*>?,private val state: UserVarControlFragment.RoleVarData) : Function1<View, Unit> {

    override fun invoke(view:View) {
        // Any visibility other than VISIBLE, including INVISIBLE, counts as collapsed, so the tap
        // expands the row.
        if (binding.layoutVar.visibility != View.VISIBLE) {
            binding.layoutVar.visibility = View.VISIBLE
            if (!assets.isNullOrEmpty()) binding.layoutAssets.visibility = View.VISIBLE
            binding.imageMore.setImageResource(R.drawable.ic_flag_packup)
            state.expanded = true
        } else {
            binding.layoutVar.visibility = View.GONE
            binding.layoutAssets.visibility = View.GONE
            binding.imageMore.setImageResource(R.drawable.ic_flag_expand)
            state.expanded = false
        }
    }

}
