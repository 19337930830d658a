package app.imui.chat

import androidx.lifecycle.Observer
import app.net.event.DialogChangeEvent
import com.yy.imui.chat.ChatActivity

/** Takes in changes of the open dialog (other dialogs are ignored) and restores its title. */
class DialogChangeObserver(private val activity: ChatActivity) : Observer<DialogChangeEvent> {
    override fun onChanged(event: DialogChangeEvent?) {
        if (event == null || event.dialogId != activity.mDialogId || event.dialog == null) {
            return
        }
        activity.mCurrentDialog = event.dialog
        activity.setTitleText(null)
    }
}
