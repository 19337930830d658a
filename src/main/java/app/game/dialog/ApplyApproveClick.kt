/*
 * Handles a tap that approves one private chat room application by sending a review request built
 * from the application and the dialog's room. The server reply goes to ChatApplyConsumer, which
 * gets this handler.
 */
package app.game.dialog

import android.view.View
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.databinding.ItemChatApplyBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import app.game.dialog.ChatApplyDialog as UploadScriptClickHandler

class ApplyApproveClick(
    val holder: UploadScriptClickHandler,
    val applyInfo: NetworkResponse.PrivateChatRoomApplyDMInfoVo,
    val binding: ItemChatApplyBinding
) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        NetworkRequest.DMExamineApplyPrivateChatRoomReq().run {
            applyUserId = applyInfo.applyUser
            privateChatRoomId = applyInfo.privateChatRoomId
            // The examine status is fixed at 1 here, so every tap on this handler sends the same
            // decision for the application's user and private room.
            examineStatus = 1
            // The owner extension below returns the dialog itself, so the room id is read straight
            // from the ChatApplyDialog passed in as holder.
            roomId = holder.owner.roomId
            NetworkRequests.sendRequest(
                this,
                NetworkResponse.DMExamineApplyPrivateChatRoomResp::class.java
            )
                .subscribe(CallbackObserver(ChatApplyConsumer(this@ApplyApproveClick)))
        }

    }
}

/** The item click belongs to the apply dialog itself. */
private val UploadScriptClickHandler.owner: UploadScriptClickHandler get() = this
