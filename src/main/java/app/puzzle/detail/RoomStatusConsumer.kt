/*
 * Handles the room-status reply requested after a room event. When the room's status is 2 and the
 * fragment still has a context, it opens the puzzle activity. Error codes show their message.
 */
package app.puzzle.detail

import app.base.list.showToastSafely
import app.game.callback.GameScriptHelper
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class RoomStatusConsumer(
    private val detailFragment: PuzzleDetailFragment
) : Consumer<NetworkResponse.CheckMyRoomResp> {
    override fun accept(resp: NetworkResponse.CheckMyRoomResp) {
        if (resp.errorCode == 0) {
            if (resp.roomVO.status == 2) {
                detailFragment.context?.let {
                    GameScriptHelper.startPuzzleActivity(it, resp.roomVO)
                }
            }
        } else {
            showToastSafely(resp.errorMessage)
        }
    }

}
