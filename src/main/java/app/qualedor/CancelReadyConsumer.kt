/*
 * Handles the cancel-ready response. On success it broadcasts a RoomCancelReady event carrying the
 * current room id; otherwise it toasts the error message.
 */
package app.qualedor

import io.reactivex.functions.Consumer
import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.ui.room.RoomViewModel

class CancelReadyConsumer<T>(private val viewModel: RoomViewModel) : Consumer<T> {
    override fun accept(t: T?) {
        t as NetworkResponse.CancelReadyActionResp
        if (t.errorCode == 0) {
            // roomLiveData must hold a room at this point, or the !! throws NullPointerException.
            LiveEventBus.get(RoomEvent::class.java).post(
                RoomEvent(
                    RoomEvent.TYPE.RoomCancelReady,
                    viewModel.roomLiveData.value!!.roomId
                )
            )
        } else {
            showToastSafely(t.errorMessage)
        }
    }
}
