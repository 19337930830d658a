/*
 * Handles the reply to a follow or unfollow request from RoomUserDialog. On error code 0 it flips
 * parent.followed, relabels the follow button to match the new state and posts a FollowEvent for
 * the player. On any other code it only toasts the error message.
 */
package app.ui.dialog

import android.widget.TextView
import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.R
import com.yy.eco.model.event.FollowEvent

class FollowResultConsumer<T>(private val parent: RoomUserDialog) : io.reactivex.functions.Consumer<T> {
    override fun accept(data: T) {
        val response = data as NetworkResponse.followOrCancelUserResp
        if (response.errorCode == 0) {
            // The flag is toggled only after the server succeeds, so it stays in step with the
            // server state.
            parent.followed = !parent.followed
            if (parent.followed) {
                parent.view?.findViewById<TextView>(R.id.text_follow)?.text = "已关注"
            } else {
                parent.view?.findViewById<TextView>(R.id.text_follow)?.text = "关注"
            }
            // The event always carries true, whichever way followed was flipped.
            LiveEventBus.get(FollowEvent::class.java).post(FollowEvent.getInstance(parent.player.userId, true))
        } else {
            showToastSafely(response.errorMessage)
        }
    }
}
