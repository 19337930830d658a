package com.yy.eco.ui.game

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.util2.CallbackObserver
import com.yy.comm.base.BaseViewModelKt
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.medium.voice.VoiceHelper
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.play.dialog.RoomPanel
import com.yy.imm.bean.LMessage
import app.net.request.NetworkRequests
import io.reactivex.Observable

/**
 * State of one room shared by the room lobby and the game screens: the room (one live value,
 * read under the names the screens use), its chat and the player look-ups.
 */
open class RoomModel : BaseViewModelKt() {

    /** Where a text page was scrolled to, so it opens there again. */
    class ScrollPosition(var position: Int, var offset: Int)

    open class ScrollState(var position: Int = 0, var offset: Int = 0)

    val roomVOData = MutableLiveData<NetworkResponse.RoomVO>()
    val roomLiveData: MutableLiveData<NetworkResponse.RoomVO> get() = roomVOData
    val roomData: MutableLiveData<NetworkResponse.RoomVO> get() = roomVOData
    val roomVOLiveData: MutableLiveData<NetworkResponse.RoomVO> get() = roomVOData
    val roomInfo: MutableLiveData<NetworkResponse.RoomVO> get() = roomVOData

    val chatMessages = ArrayList<LMessage>()
    val messages: ArrayList<LMessage> get() = chatMessages
    var scrollStates: HashMap<String, ScrollState>? = HashMap()
    /** Where each DM manual (by file path) was scrolled to. */
    val dmManualScrollY = HashMap<String, ScrollPosition>()
    var lastSyncTime = 0L

    /** how many room requests were sent: only the newest one's answer replaces the room */
    private val roomRequests = java.util.concurrent.atomic.AtomicInteger()
    var lastActiveTime = System.currentTimeMillis()

    fun getRoomId(): Long = roomVOData.value?.roomId ?: 0L

    fun currentRoomId(): Long = getRoomId()

    private fun players(): List<NetworkResponse.PlayerInfo> = roomVOData.value?.players ?: emptyList()

    /** The player of the signed-in user. */
    fun getPlayerInfo(): NetworkResponse.PlayerInfo? = findPlayerInfo(UserCenter.getInstance().userId)

    fun getPlayerInfo(userId: Long): NetworkResponse.PlayerInfo? = findPlayerInfo(userId)

    fun findPlayerInfo(): NetworkResponse.PlayerInfo? = getPlayerInfo()

    fun findPlayerInfo(userId: Long): NetworkResponse.PlayerInfo? = players().firstOrNull { it.userId == userId }

    fun getMyPlayer(): NetworkResponse.PlayerInfo? = getPlayerInfo()
    fun myPlayer(): NetworkResponse.PlayerInfo? = getPlayerInfo()
    fun getMyPlayerInfo(): NetworkResponse.PlayerInfo? = getPlayerInfo()
    fun getSelfPlayer(): NetworkResponse.PlayerInfo? = getPlayerInfo()
    /** The DM, who owns the room's private chats (the room's owner, as the private chat screens read it). */
    fun selfPlayerInfo(): NetworkResponse.PlayerInfo? = findDmPlayer()
    fun currentPlayer(): NetworkResponse.PlayerInfo? = getPlayerInfo()
    fun getCurrentPlayer(): NetworkResponse.PlayerInfo? = getPlayerInfo()

    /** The room's host (the DM). */
    fun ownerPlayer(): NetworkResponse.PlayerInfo? = players().firstOrNull { it.masterFlag }
    fun getOwnerPlayerInfo(): NetworkResponse.PlayerInfo? = ownerPlayer()
    fun getHostPlayerInfo(): NetworkResponse.PlayerInfo? = ownerPlayer()
    fun ownerInfo(): NetworkResponse.PlayerInfo? = ownerPlayer()

    /** The player who took the DM seat. */
    fun findDmPlayer(): NetworkResponse.PlayerInfo? = players().firstOrNull { it.DMFlag }
    fun getDmPlayer(): NetworkResponse.PlayerInfo? = findDmPlayer()

    fun getPlayerByRoleId(roleId: Long): NetworkResponse.PlayerInfo? = players().firstOrNull { it.roleId == roleId }

    /** How many roles are taken (the lobby shows it beside the roles). */
    fun getPlayerCount(): Int = players().count { it.roleId > 0 }
    fun playerCount(): Int = players().size

    fun getRole(roleId: Long): NetworkResponse.RoleVO? = roomVOData.value?.roles?.firstOrNull { it.id == roleId }

    fun getRoleById(roleId: Long): NetworkResponse.RoleVO? = getRole(roleId)
    fun getRoleVO(roleId: Long): NetworkResponse.RoleVO? = getRole(roleId)

    /** The panel of the given type the screen shows; none here, the game screens hand theirs out. */
    open fun getRoomPanel(type: Int): RoomPanel? = null

    /** Mutes or unmutes the microphone. */
    open fun toggleRecord(v: View) {
        if (VoiceHelper.isManualMuteRecord()) VoiceHelper.manualResumeRecord() else VoiceHelper.manualMuteRecord()
    }

    /**
     * Asks the server for the room again; the answer replaces the room value unless a newer request
     * was sent meanwhile (answers may come back in another order). The request is sent
     * now, and the returned observable gives the same answer without sending again.
     */
    open fun refreshRoom(): Observable<NetworkResponse.CheckMyRoomResp> {
        val req = NetworkRequest.CheckMyRoomReq()
        req.roomId = getRoomId()
        val sent = roomRequests.incrementAndGet()
        val result = NetworkRequests.sendRequest(req, NetworkResponse.CheckMyRoomResp::class.java)
            .map {
                lastSyncTime = System.currentTimeMillis()
                if (it.errorCode == 0 && it.roomVO != null && sent == roomRequests.get()) roomVOData.postValue(it.roomVO)
                it
            }.cache()
        result.subscribe(CallbackObserver<NetworkResponse.CheckMyRoomResp>({ }))
        return result
    }
}
