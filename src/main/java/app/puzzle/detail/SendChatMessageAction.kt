/*
 * Sends the given text as a new chat message to the current room. The response goes to
 * SendMessageResultConsumer, which shows a toast when the error code is nonzero.
 */
package app.puzzle.detail

import app.util2.CallbackObserver
import app.net.request.NetworkRequests
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.puzzle.PuzzleGameViewModel

internal class SendChatMessageAction constructor(private val model: PuzzleGameViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        NetworkRequests.sendRequest(NetworkRequest.SendNewMessageReq().apply {
            // roomLiveData must hold a room. A null value throws before any request is made.
            this.roomId = model.roomLiveData.value!!.roomId
            this.msg = it
        }, NetworkResponse.SendNewMessageResp::class.java).subscribe(CallbackObserver(SendMessageResultConsumer))
    }
}
