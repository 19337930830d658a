/*
 * Time callback that passes the time string to setInput and refreshes one bound property. It does
 * not use the duration.
 */
package app.room.dialog

class TimeChangeHandler(
    private val viewState: RoomReadyInfoDialog.RoomInfoState
) : (String, Long) -> Unit {
    override fun invoke(time: String, duration: Long) {
        viewState.setInput( time)
        viewState.notifyPropertyChanged(64)
    }
}
