/*
 * Second step of the start-game chain. On a successful create-room reply it stores the room on the
 * fragment and starts the script download for that room. Otherwise it shows the error message and
 * returns null.
 */
package app.puzzle.detail

import app.base.list.showToastSafely
import app.game.callback.GameScriptHelper
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.Observable
import io.reactivex.functions.Function

class DownloadScriptFunction(
    private val me: PuzzleDetailFragment
) : Function<NetworkResponse.CreateRoomResp, Observable<NetworkResponse.DownloadScriptResp>?> {
    override fun apply(createRoomResp: NetworkResponse.CreateRoomResp): Observable<NetworkResponse.DownloadScriptResp>? {
        var result: Observable<NetworkResponse.DownloadScriptResp>? = null
        if (createRoomResp.errorCode == 0) {
            // Stored before the download because RoomCreateConsumer later reads me.roomVO and
            // requires it non-null.
            me.roomVO = createRoomResp.roomVO
            result = GameScriptHelper.downloadScript(me.scriptDetail!!.scriptId, me.scriptBasicVO.scriptDataType, createRoomResp.roomVO.roomId)
        } else {
            showToastSafely(createRoomResp.errorMessage)
        }
        return result
    }
}
