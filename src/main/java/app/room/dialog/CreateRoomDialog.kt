package app.room.dialog

import com.yy.eco.model.http.bean.NetworkResponse

/**
 * The room settings dialog opened by the room's master from the lobby: it starts from the room's
 * current name and access and hands the edited settings to onSettingChanged.
 */
class CreateRoomDialog(roomVO: NetworkResponse.RoomVO) : RoomSettingDialog() {
    init {
        status = roomVO.roomType
        if (!roomVO.roomName.isNullOrBlank()) settings.roomName = roomVO.roomName
        settings.accessType = roomVO.roomAccess
    }
}
