/*
 * Responds to the microphone grant by toggling the chat input between typing and hold-to-talk. A
 * partial grant changes nothing.
 */
package app.imui.chat

import android.widget.ImageView
import com.hjq.permissions.OnPermissionCallback
import com.yy.imui.R
import com.yy.imui.chat.ChatActivity

/** With the microphone allowed, the voice/text switch flips the input between hold-to-talk and typing. */
class RecordPermissionCallback(private val activity: ChatActivity) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (!all) {
            return
        }
        val switch = activity.findChildView(R.id.voice_text_switch_iv) as ImageView
        // From text mode it switches to voice and shows the keyboard icon as the way back; from
        // voice it does the reverse, and isTextMode is flipped to match.
        if (activity.isTextMode) {
            activity.switchInputMode(true)
            switch.setImageResource(R.drawable.chat_ic_keyboard_btn)
            activity.isTextMode = false
        } else {
            activity.switchInputMode(false)
            switch.setImageResource(R.drawable.ic_chat_voice_btn)
            activity.isTextMode = true
        }
    }
}
