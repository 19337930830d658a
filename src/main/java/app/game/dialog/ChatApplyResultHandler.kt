package app.game.dialog

import android.view.View
import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/** The answer to the DM's refusal of a private chat application: the row shows it refused (state 2). */
class ChatApplyResultHandler(private val holder: ChatApplyClickHandler) : Consumer<Any> {
    override fun accept(t: Any) {
        t as NetworkResponse.DMExamineApplyPrivateChatRoomResp
        if (t.errorCode == 0) {
            holder.binding.textAgree.visibility = View.GONE
            holder.binding.textRefuse.visibility = View.GONE
            holder.binding.textStatusAgree.visibility = View.GONE
            holder.binding.textStatusRefuse.visibility = View.VISIBLE
            holder.applyInfo.state = 2
        } else {
            t.errorMessage.showToastSafely()
        }
    }
}
