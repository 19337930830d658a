/*
 * Handles a click on a chat-apply row by sending an examine request for that private-chat-room
 * application and passing the response to ChatApplyResultHandler, which gets this handler so it
 * can reach the row's applyInfo and binding.
 */
package app.game.dialog

import android.view.View
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.databinding.ItemChatApplyBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import app.game.dialog.ChatApplyClickHandler.Owner as UploadScriptClickHandler

class ChatApplyClickHandler(
    private val holder: UploadScriptClickHandler,
    val applyInfo: NetworkResponse.PrivateChatRoomApplyDMInfoVo,
    val binding: ItemChatApplyBinding
) : (View) -> Unit{
    override fun invoke(v: View) {
        val req = NetworkRequest.DMExamineApplyPrivateChatRoomReq()
        req.applyUserId = applyInfo.applyUser
        req.privateChatRoomId = applyInfo.privateChatRoomId
        // Every click sends status 2; this handler never sends any other value.
        req.examineStatus = 2
        // The room id comes from the owning dialog, not from applyInfo.
        req.roomId = holder.dialog.selectedRoom
        NetworkRequests.sendRequest(req, NetworkResponse.DMExamineApplyPrivateChatRoomResp::class.java)
            .subscribe(CallbackObserver(ChatApplyResultHandler(this)))
    }

    /** The row's owner: the apply dialog, opened for its room. */
    class Owner(val dialog: ChatApplyDialog)
}

/**
 * Private, so only this file reads the dialog's roomId through it.
 */
private val ChatApplyDialog.selectedRoom: Long get() = roomId
