/*
 * Handles the response to reviewing a private chat room application. On errorCode 0 it hides the
 * agree and refuse buttons, shows the agreed label and sets the application state to 1. Otherwise
 * it toasts the server message.
 */
package app.game.dialog

import android.view.View
import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class ChatApplyConsumer(val holder: ApplyApproveClick) : Consumer<Any> {

    override fun accept(t: Any) {
        // The unchecked cast throws ClassCastException if any other type reaches this consumer.
        t as NetworkResponse.DMExamineApplyPrivateChatRoomResp
        if (t.errorCode==0){
            holder.binding?.textAgree?.visibility=View.GONE
            holder.binding?.textRefuse?.visibility=View.GONE
            holder.binding?.textStatusAgree?.visibility=View.VISIBLE
            holder.applyInfo.state=1

        }else{
            t.errorMessage.showToastSafely()
        }
    }
}
