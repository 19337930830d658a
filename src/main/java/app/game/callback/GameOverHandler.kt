/*
 * Handles a game-over reply: always dismisses the dialog first, then runs the leave-room success
 * callback on error code 0 or toasts the server message.
 */
package app.game.callback

import app.base.list.showToastSafely
import app.ui.dialog.ConfirmDialogs
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class GameOverHandler<T>(
    val gameOverCallback: LeaveRoomAction,
    val dialog: ConfirmDialogs
) : Consumer<Any> {
    override fun accept(resp: Any) {
        resp as NetworkResponse.GameOverResp
        dialog.dismiss()
        if (resp.errorCode == 0) {
            gameOverCallback.onSuccess.invoke()
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
