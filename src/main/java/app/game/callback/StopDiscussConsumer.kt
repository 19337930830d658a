/*
 * Handles the stop-discuss response. On errorCode 0 it disables the fragment's discuss button and
 * sets its label; on any other code it shows the error message as a toast. If the element's
 * autoExec equals 1 and the counter check passes, it also posts a RoomNextStepEvent for the
 * current room.
 */
package app.game.callback

import android.widget.Button
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.R
import com.yy.eco.model.event.RoomNextStepEvent
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer
import app.base.list.showToastSafely
import app.util2.Logger2

class StopDiscussConsumer<T>(val owner: StopDiscussClickListener) : Consumer<T> {
    override fun accept(it: T) {
        // T must be stopDiscussResp at run time, or this cast throws.
        it as NetworkResponse.stopDiscussResp
        if (it.errorCode == 0) {
            //结束讨论成功
            owner.fragment.requireView().findViewById<Button>(R.id.btn_discuss_ok).isEnabled = false
            owner.fragment.requireView().findViewById<Button>(R.id.btn_discuss_ok).text = "结束讨论"
            // Captured counter 5 with current 5 posts the event; current 6 does not.
            if (owner.discussElement.autoExec == 1
                && owner.fragment.gameViewModel.playerInfo()!!.nextStepCounter <= owner.playerInfo.nextStepCounter
            ) {
                Logger2.d(
                    "RoomNextStepEvent", "---- 结束讨论 自动 post RoomNextStepEvent"
                )
                LiveEventBus.get(RoomNextStepEvent::class.java).post(
                    RoomNextStepEvent(owner.fragment.gameViewModel.roomLiveData.value!!.roomId, 1)
                )
            }
        } else it.errorMessage.showToastSafely()
    }
}
