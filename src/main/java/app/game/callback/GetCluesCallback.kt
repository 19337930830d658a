package app.game.callback

import app.util2.Logger2
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Answer to the mechanism clue request of a clue page: a refusal is logged with the room and act
 * asked for; an answer redraws the page's tabs.
 */
class GetCluesCallback(
    private val fragment: ClueFragment,
    private val req: NetworkRequest.GetMechanismCluesReq
) : Consumer<NetworkResponse.GetMechanismCluesResp> {
    override fun accept(resp: NetworkResponse.GetMechanismCluesResp) {
        if (resp.errorCode != 0) {
            Logger2.log("getMechanismClues room ${req.roomId} act ${req.actId}: ${resp.errorMessage}")
            return
        }
        fragment.tabAdapter.notifyDataSetChanged()
    }
}
