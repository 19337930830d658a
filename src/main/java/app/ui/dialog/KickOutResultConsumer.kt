/*
 * Handles the kick-out reply: on success it broadcasts a RoomTickOutOther RoomEvent for the
 * current room, and otherwise it toasts the error.
 */
package app.ui.dialog

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.event.RoomEvent

class KickOutResultConsumer<T>(private val action: KickOutRequestAction) : io.reactivex.functions.Consumer<T> {
    override fun accept(data: T) {
        val response = data as NetworkResponse.KickOutRoomResp
        if (response.errorCode == 0) {
            // The room id is read again from the shared RoomModel at reply time, and it throws if
            // the room has since been cleared.
            LiveEventBus.get(RoomEvent::class.java).post(RoomEvent(RoomEvent.TYPE.RoomTickOutOther,action.roomModel.roomLiveData.value!!.roomId))
        } else {
            showToastSafely(response.errorMessage)
        }
    }
}
