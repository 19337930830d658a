package app.imui.chat

import android.view.View
import com.yy.imui.chat.ChatActivity

/** The chat screen's toolbar back arrow. */
class BackClickListener(private val activity: ChatActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.onBackPressed()
    }
}
