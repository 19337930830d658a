/*
 * Handles the script download result: a DownloadScriptResp with errorCode 0 is logged and triggers
 * a GameEnterInterface RoomEvent on LiveEventBus carrying the activity's room id, while any other
 * code only logs errorMessage. The activity's room data must be set.
 */
package app.game.callback

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameBaseActivity
import app.util2.Logger2
import io.reactivex.functions.Consumer

/**
 * 资源就绪
 */
class GameResourceCallback(private val activity: GameBaseActivity) : Consumer<Any?> {
    override fun accept(t: Any?) {
        t as NetworkResponse.DownloadScriptResp
        if (t.errorCode == 0) {
            Logger2.log("game getResource success " + activity.javaClass.simpleName + activity.hashCode())
            LiveEventBus.get(RoomEvent::class.java).post(RoomEvent(RoomEvent.TYPE.GameEnterInterface, activity.viewModel.roomLiveData.value!!.roomId))
        } else {
            Logger2.log(t.errorMessage)
        }
    }
}
