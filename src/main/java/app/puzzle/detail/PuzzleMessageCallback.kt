package app.puzzle.detail

import app.util2.CallbackObserver
import app.net.request.NetworkRequests
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.puzzle.PuzzleGameViewModelNew

/** Sends the typed chat line to the room of the (new) puzzle game, as SendChatMessageAction does. */
internal class PuzzleMessageCallback(private val model: PuzzleGameViewModelNew) : (String) -> Unit {
    override fun invoke(it: String) {
        NetworkRequests.sendRequest(NetworkRequest.SendNewMessageReq().apply {
            this.roomId = model.roomLiveData.value!!.roomId
            this.msg = it
        }, NetworkResponse.SendNewMessageResp::class.java).subscribe(CallbackObserver(SendMessageResultConsumer))
    }
}
