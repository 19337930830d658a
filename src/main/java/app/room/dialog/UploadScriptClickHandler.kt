package app.room.dialog

import android.view.View

/**
 * What the start button of a room mechanism cell works on: the cell (host) and the element's
 * status as the cell knows it (statusRef), which a started element sets to 1.
 */
class UploadScriptClickHandler(val host: View, val statusRef: StatusRef) {
    class StatusRef(var value: Int)
}
