package app.imui.chat

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.yy.imui.R
import com.yy.imui.chat.ChatActivity

/** The "new messages below" button: back to the newest message, and the button closes. */
class DownMsgClickListener(private val activity: ChatActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        (activity.findChildView(R.id.chat_list) as RecyclerView).scrollToPosition(activity.mMessages.size - 1)
        activity.hideAttachPanel()
    }
}
