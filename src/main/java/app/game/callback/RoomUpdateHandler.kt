package app.game.callback

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Takes the room fetched after a room event: stores it and redraws the game for it, and tells the
 * private chat list ("GamePrivateChatChange") and, on an application, the DM's application list.
 * A failed answer leaves the room as it was.
 */
class RoomUpdateHandler(private val fragment: GameBaseFragment, private val event: RoomEvent) :
    Consumer<NetworkResponse.CheckMyRoomResp> {
    override fun accept(resp: NetworkResponse.CheckMyRoomResp) {
        if (resp.errorCode != 0 || resp.roomVO == null) return
        fragment.gameViewModel.roomVOData.value = resp.roomVO
        // a player applied to the DM's private chat: the DM's application list reloads
        if (event.type == RoomEvent.TYPE.GameApplyJoinDMRoom) fragment.gameViewModel.handUpLiveData.value = true
        fragment.displayGameUI()
        fragment.updateBackground()
        LiveEventBus.get<Any>("GamePrivateChatChange").post(event.type)
    }
}
