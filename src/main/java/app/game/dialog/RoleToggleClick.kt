package app.game.dialog

import android.view.View
import android.widget.Button
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.game.dialog.GameSelectUserDialog as RoleSelectDialog

class RoleToggleClick(
    private val owner: RoleSelectDialog,
    private val role: NetworkResponse.RoleVO
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Each tap flips this role in or out of the shared selection set.
        if (owner.selectedIds.contains(role.id)) {
            owner.selectedIds.remove(role.id)
        } else {
            owner.selectedIds.add(role.id)
        }
        owner.roleAdapter?.notifyDataSetChanged()
        // This only enables the button; emptying the set leaves its state as it was.
        if (owner.selectedIds.isNotEmpty()) {
            owner.requireView().findViewById<Button>(R.id.btn_ok).isEnabled = true
        }
    }

}
