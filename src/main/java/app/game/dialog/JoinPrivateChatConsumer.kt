/*
 * Handles the join-private-chat reply for GamePrivateChatDialog: success shows a toast unless the
 * dialog's own player is the current user, and any nonzero error code shows the server message.
 */
package app.game.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import io.reactivex.functions.Consumer

class JoinPrivateChatConsumer<T>(private val owner: GamePrivateChatDialog): Consumer<T>{
    override fun accept(res: T) {
        res as NetworkResponse.JoinPrivateChatResp
        if (res.errorCode == 0) {
            //当前玩家是自己时不提示
            if(owner.gameViewModel?.selfPlayerInfo()?.userId == UserCenter.getInstance().userId){
                return
            }
            "申请成功".showToastSafely()
        } else res.errorMessage.showToastSafely()
    }
}
