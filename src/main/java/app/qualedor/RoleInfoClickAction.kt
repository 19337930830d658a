package app.qualedor

import android.view.View
import app.ui.dialog.RoleInfoDialog
import com.yy.eco.model.http.bean.NetworkResponse

/** A tap on a role's picture in the lobby shows the role's introduction. */
class RoleInfoClickAction(
    private val fragment: RoleSelectFragment,
    private val role: NetworkResponse.RoleVO
) : (View) -> Unit {
    override fun invoke(view: View) {
        RoleInfoDialog(role).show(fragment.childFragmentManager, "RoleInfoDialog")
    }
}
