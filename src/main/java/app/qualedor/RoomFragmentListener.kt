package app.qualedor

import androidx.lifecycle.Observer
import app.ui.dialog.NoCancelDialog
import com.yy.eco.model.event.RoomEvent

/**
 * The lobby's room events (LiveEventBus RoomEvent) of its own room: mechanism and role-swap events
 * (asked for and agreed) go to RoomEventHandler; a cancelled ready, a kicked player or a finished
 * data update ask the server for the room again; a room closed while the user waits (GameOver, the
 * server's) is left through a notice, not the user's own exit (GameOverOnline, posted by the app).
 */
class RoomFragmentListener(val outer: RoomBaseFragment) : Observer<RoomEvent> {
    override fun onChanged(event: RoomEvent) {
        if (event.roomId != outer.viewModel.getRoomId()) return
        when (event.type) {
            RoomEvent.TYPE.RoomMechanicUpdate, RoomEvent.TYPE.GameMechanicFinish,
            RoomEvent.TYPE.GameApplyExchangeRole -> RoomEventHandler(this, event).invoke(0)
            RoomEvent.TYPE.AgreeApplySwitchRole -> {
                RoomEventHandler(this, event).invoke(0)
                outer.viewModel.refreshRoom()
            }
            RoomEvent.TYPE.RoomCancelReady, RoomEvent.TYPE.RoomTickOutOther,
            RoomEvent.TYPE.RoomDataUpdateFinish -> outer.viewModel.refreshRoom()
            RoomEvent.TYPE.GameOver -> {
                if (outer.isResumed) {
                    NoCancelDialog().apply {
                        title = "提示"
                        message = "房间已解散"
                        setOnConfirmListener(OnBackPressedAction(this@RoomFragmentListener))
                    }.show(outer.childFragmentManager, "RoomClosedDialog")
                }
            }
            else -> {}
        }
    }
}
