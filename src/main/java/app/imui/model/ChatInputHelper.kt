package app.imui.model

import android.content.Context
import android.widget.EditText
import app.base.im.model.AtContact

/**
 * Keeps the contacts picked with "@" while a message is typed into [editText]: their uins and,
 * per uin, the picked contacts. The chat screen hands both to the dialog's draft and back.
 */
class ChatInputHelper(val context: Context, val editText: EditText) {
    var atUinList: MutableSet<Long>? = HashSet()
    var atContactMap: HashMap<Long, List<AtContact>>? = HashMap()

    /** The uins mentioned in the message being written to dialogId, or null when there are none. */
    fun getAtUinList(dialogId: Long): ArrayList<Long>? {
        val uins = atUinList
        if (uins == null || uins.isEmpty()) {
            return null
        }
        return ArrayList(uins)
    }
}
