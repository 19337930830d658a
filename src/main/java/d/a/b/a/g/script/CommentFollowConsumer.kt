/*
 * Handles the follow or unfollow response started by CommentMorePopup.FollowClickAction. On
 * errorCode 0 it flips the local followFlag, redraws the button through the popup and posts a
 * FollowEvent with the user id and new flag. Otherwise it shows the error message.
 */
package d.a.b.a.g.script

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.FollowEvent
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

class CommentFollowConsumer(private val action : CommentMorePopup.FollowClickAction) : Consumer<Any> {

        override fun accept(t: Any) {
        t as NetworkResponse.followOrCancelUserResp
        if (t.errorCode == 0) {
            // The request asked for the opposite of the old flag, so flipping locally matches what
            // was sent.
            action.data.followFlag = !action.data.followFlag
            action.popup.bindFollowState(
                action.binding.textFollow,
                action.data.followFlag
            )
            LiveEventBus.get(
                FollowEvent::class.java
            ).post(
                FollowEvent.getInstance(action.data.userId, action.data.followFlag)
            )
        } else {
            showToastSafely(t.errorMessage)
        }
    }
}
