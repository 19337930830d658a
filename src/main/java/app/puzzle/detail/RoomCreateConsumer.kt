/*
 * Last step of the start-game chain; it hides the loading dialog. On success it enables voice
 * record and playback and posts a RoomCreate event with the room that DownloadScriptFunction
 * stored. On an error it shows the message.
 */
package app.puzzle.detail

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.VoiceHelper
import io.reactivex.functions.Consumer

class RoomCreateConsumer(
    private val me: PuzzleDetailFragment
) : Consumer<NetworkResponse.DownloadScriptResp> {
    override fun accept(downloadScriptResp: NetworkResponse.DownloadScriptResp) {
        me.hideLoadingProgressDialog()
        if (downloadScriptResp.errorCode == 0) {
            VoiceHelper.enableRecordAndPlayback()
            LiveEventBus.get(RoomEvent::class.java)
                .post(RoomEvent(RoomEvent.TYPE.RoomCreate, me.roomVO!!.roomId))
        } else {
            showToastSafely(downloadScriptResp.errorMessage)
        }
    }
}
