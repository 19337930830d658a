package app.game.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Answer to a cast vote: on success the pick is locked and the dialog waits for the others;
 * otherwise the server's message is shown and the player may vote again.
 */
class VoteResultConsumer<T>(private val dialog: GameVoteDialog) : Consumer<T> {
    override fun accept(data: T) {
        val resp = data as NetworkResponse
        if (resp.errorCode == 0) {
            dialog.targetLocked = true
            dialog.showWaitingState()
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
