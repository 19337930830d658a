package app.game.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/** The answer to leaving a private chat room: on success the dialog offers Enter again. */
class QuitPrivateChatConsumer<T>(private val dialog: GamePrivateChatDialog) : Consumer<T> {
    override fun accept(res: T) {
        res as NetworkResponse.LeavePrivateChatRoomResp
        if (res.errorCode == 0) {
            dialog.updateChatButtons(false)
        } else {
            res.errorMessage.showToastSafely()
        }
    }
}
