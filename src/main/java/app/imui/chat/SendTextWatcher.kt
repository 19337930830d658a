/*
 * After every edit of the chat input, shows exactly one of the send and plus buttons, both decided
 * by the same empty check.
 */
package app.imui.chat

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.yy.imui.R
import com.yy.imui.chat.ChatActivity

/** While the input holds text the send button replaces the attach (plus) button. */
class SendTextWatcher(private val activity: ChatActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Blank counts as empty, so input of only spaces or newlines keeps the send button hidden.
        val empty = s == null || s.toString().isBlank()
        activity.findChildView(R.id.send_btn).visibility = if (empty) View.GONE else View.VISIBLE
        activity.findChildView(R.id.plus_iv).visibility = if (empty) View.VISIBLE else View.GONE
    }
}
