package app.game.callback

import android.widget.LinearLayout
import com.yy.comm.widget.LoadingButton
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameBaseActivity
import io.reactivex.functions.Consumer

/**
 * A refreshed room (the view model already holds it): the role columns, the DM area and the next
 * button / waiting bar are drawn again from it. A refused refresh changes nothing.
 */
class RoomUpdateConsumer<T>(private val activity: GameBaseActivity) : Consumer<T> {
    override fun accept(t: T) {
        val resp = t as NetworkResponse.CheckMyRoomResp
        if (resp.errorCode != 0 || resp.roomVO == null) return
        val viewModel = activity.viewModel
        viewModel.roomData.value = resp.roomVO
        viewModel.lastActiveTime = System.currentTimeMillis()
        activity.leftRoleAdapter?.items = viewModel.getEvenRoles()
        activity.leftRoleAdapter?.notifyDataSetChanged()
        activity.rightRoleAdapter?.items = viewModel.getOddRoles()
        activity.rightRoleAdapter?.notifyDataSetChanged()
        activity.refreshDmPlayer()
        val player = viewModel.getMyPlayer() ?: return
        (activity.findCachedView(R.id.btn_next) as LoadingButton).isEnabled = player.greyFlag == 0
        (activity.findCachedView(R.id.layout_wait_other) as LinearLayout).visibility =
            if (player.waitFlag && viewModel.getStepMode() == 0) 0 else 8
    }
}
