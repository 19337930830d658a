package app.game.dialog

import android.view.View
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.RoleVarControlFragment

/**
 * One variable of the player seated in a role, in the DM's role list.
 */
class RoleVarItemBind(
    private val owner: RoleVarControlFragment,
    private val user: NetworkResponse.PlayerInfo
) : (View, NetworkResponse.RoleParam, Int) -> Unit {
    override fun invoke(view: View, data: NetworkResponse.RoleParam, index: Int) {
        AttrItemBinder(user).invoke(view, data, index)
    }
}
