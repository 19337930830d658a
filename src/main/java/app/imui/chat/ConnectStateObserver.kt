package app.imui.chat

import androidx.lifecycle.Observer
import app.net.event.ConnectStateEvent
import com.yy.imui.chat.ChatActivity

/** Shows the IM connection's state in the chat screen's title. */
class ConnectStateObserver(private val activity: ChatActivity) : Observer<ConnectStateEvent> {
    override fun onChanged(event: ConnectStateEvent?) {
        activity.onConnectionStateChanged(event)
    }
}
