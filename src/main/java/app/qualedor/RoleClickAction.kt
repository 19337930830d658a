package app.qualedor

import android.view.View
import app.base.list.showToastSafely
import app.ui.dialog.RoomUserDialog
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * A tap on a role row of the lobby: a free role is taken for the signed-in user (not once they
 * are ready); a taken role shows its player's card.
 */
class RoleClickAction(
    private val fragment: RoleSelectFragment,
    private val userVO: NetworkResponse.PlayerInfo?,
    private val role: NetworkResponse.RoleVO
) : (View) -> Unit {
    override fun invoke(view: View) {
        val viewModel = fragment.viewModel
        if (userVO != null) {
            RoomUserDialog(userVO, viewModel.roomVOData.value!!.roomType)
                .show(fragment.childFragmentManager, "RoomUserAvatarDialog")
            return
        }
        if (viewModel.getCurrentPlayer()?.readyFlag == true) {
            "准备后不可更换角色".showToastSafely()
            return
        }
        viewModel.selectRole(role.id)
    }
}
