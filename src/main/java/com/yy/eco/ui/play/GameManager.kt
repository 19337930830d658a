package com.yy.eco.ui.play

import android.view.View
import app.game.callback.GameScriptHelper
import com.alibaba.fastjson.JSON
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * The game screens' view of the loaded script and of the room's kind. The script is the one
 * GameScriptHelper loaded last.
 */
object GameManager {

    @JvmStatic
    val downloadScriptResp: NetworkResponse.DownloadScriptResp?
        get() = GameScriptHelper.downloadedScript

    /** Boxed, city-limited and city-exclusive scripts (types 3, 4 and 5) are played in a store. */
    @JvmStatic
    fun isOfflineRoom(roomType: Int): Boolean = GameScriptHelper.isRunningStatus(roomType)

    /** True when the text is a JSON object or array, such as a stored media object. */
    @JvmStatic
    fun isJsonString(text: String?): Boolean {
        if (text.isNullOrBlank()) return false
        return try {
            JSON.parse(text) is com.alibaba.fastjson.JSON
        } catch (e: Exception) {
            false
        }
    }

    /** Asks to leave (or, for the host, dissolve) the room; the callback runs once the server agreed. */
    @JvmStatic
    fun exitRoom(v: View, room: NetworkResponse.RoomVO, dissolve: Boolean, callback: () -> Unit) {
        GameScriptHelper.showExitRoomDialog(v, room, dissolve, callback)
    }
}
