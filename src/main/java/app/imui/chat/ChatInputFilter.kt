package app.imui.chat

import android.text.InputFilter
import android.text.Spanned
import com.yy.imui.chat.ChatActivity

/** Nothing can be typed into a dialog the user was removed from (kickFlag); otherwise input is kept. */
class ChatInputFilter(private val activity: ChatActivity) : InputFilter {
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        return if (activity.mCurrentDialog.kickFlag) "" else null
    }
}
