/*
 * Click handler that adds a role's id to the owner dialog's selectedIds, or removes it if it is
 * already there. It then redraws the role list and updates the OK button.
 */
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
        // Each click flips membership, so two taps on the same role leave the selection as it was.
        if (owner.selectedIds.contains(role.id)) {
            owner.selectedIds.remove(role.id)
        } else {
            owner.selectedIds.add(role.id)
        }
        owner.roleAdapter?.notifyDataSetChanged()
        // The button is enabled only while at least one role is selected.
        if (owner.selectedIds.isNotEmpty()) {
            owner.requireView().findViewById<Button>(R.id.btn_ok).isEnabled = true
        } else {
            owner.requireView().findViewById<Button>(R.id.btn_ok).isEnabled = false
        }
    }

}
