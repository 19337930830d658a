package app.room.dialog

/**
 * Takes the start time picked in the room settings' date picker: the shown text and its time in
 * milliseconds go into the settings.
 */
class RoomDateCallback(
    private val data: RoomSettingDialog.RoomSettingData
) : (String, Long) -> Unit {
    override fun invoke(time: String, millis: Long) {
        data.setTime(time)
        data.startTime = millis
        data.notifyChange()
    }
}
