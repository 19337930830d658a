/*
 * Opens RoomUserDialog for the tapped player, with the room type taken from the host's room
 * LiveData. That LiveData must already hold a value, or the !! throws.
 */
package app.qualedor

import android.view.View
import app.ui.dialog.RoomUserDialog
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * 头像点击事件
 */
class AvatarClick(
    private val adapter: ChatAdapter,
    private val player: NetworkResponse.PlayerInfo
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        RoomUserDialog(player, adapter.host.viewModel.roomLiveData.value!!.roomType)
            .show(adapter.host.childFragmentManager, "RoomUserAvatarDialog")
    }
}
