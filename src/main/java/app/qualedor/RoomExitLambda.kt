/*
 * Exits the room. It finishes the hosting activity, then posts RoomExit and, for online rooms
 * only, GameOverOnline, both with the current room id.
 */
package app.qualedor

import app.base.core.BaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.RoomEvent

class RoomExitLambda(private val parent: ExitRoomAction) : () -> Unit {
    override fun invoke() {
        (parent.view.context as BaseActivity).finish()
        LiveEventBus.get(RoomEvent::class.java).post(
            RoomEvent(
                RoomEvent.TYPE.RoomExit,
                parent.roomViewModel.roomLiveData.value!!.roomId
            )
        )
        if (parent.roomViewModel.roomLiveData.value!!.onlineFlag) {
            LiveEventBus.get(RoomEvent::class.java).post(
                RoomEvent(
                    RoomEvent.TYPE.GameOverOnline,
                    parent.roomViewModel.roomLiveData.value!!.roomId
                )
            )
        }
    }
}
