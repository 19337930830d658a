/*
 * Click handler that sends a stop-discuss request for the given discuss element and room, tagged
 * with the room's current scriptDataType. The response goes through CallbackObserver to
 * StopDiscussConsumer, which receives this listener so it can reach the fragment, the element and
 * the player info captured here.
 */
package app.game.callback

import android.view.View
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import app.net.request.NetworkRequests
import app.util2.CallbackObserver

class StopDiscussClickListener(
    val fragment: GameBaseFragment,
    val discussElement: NetworkResponse.DiscussElementVO,
    val roomId: Long,
    val playerInfo: NetworkResponse.PlayerInfo
) : (View) -> Unit {
    override fun invoke(it: View) {
        NetworkRequests.sendRequest(
            NetworkRequest.stopDiscussReq().apply {
                discussId = discussElement.id
                roomId = this@StopDiscussClickListener.roomId
                // Null when the room live data holds no value yet.
                scriptDataType = fragment.gameViewModel.roomLiveData.value?.scriptDataType
            },
            NetworkResponse.stopDiscussResp::class.java
        )
            .subscribe(CallbackObserver(StopDiscussConsumer(this)))
    }
}
