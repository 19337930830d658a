package app.distribution.tenant

import android.widget.EditText
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.R
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.user.UserCenter
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

/**
 * Same handling as NameChangeResultHandler, for SimpleChangeNameDialog. On failure the dialog
 * stays open and shows the error message.
 */
internal class SimpleNameChangeResultHandler<T>(private val owner: SimpleChangeNameDialog) : Consumer<T> {
    override fun accept(t: T) {
        val res = t as NetworkResponse2<*>
        if (res.errorCode == 0) {
            // Reads the edit box at response time rather than the sent value.
            UserCenter.getInstance().updateNickname(owner.findViewById<EditText>(R.id.edit).text.toString())
            LiveEventBus.get(UpdateProfileEvent::class.java)
                .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.nickname))
            owner.dismissCallback?.invoke()
            owner.dismissAllowingStateLoss()
        } else {
            showToastSafely(res.errorMessage)
        }
    }
}
