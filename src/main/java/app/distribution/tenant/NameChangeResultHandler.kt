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
 * Handles the nickname update response. Any value that is not a NetworkResponse2<*> fails the cast.
 */
internal class NameChangeResultHandler<T>(private val owner: ChangeNameDialog) : Consumer<T> {
    private val sentName = owner.findViewById<EditText>(R.id.edit).text.toString()

    override fun accept(t: T) {
        val res = t as NetworkResponse2<*>
        if (res.errorCode == 0) {
            // Uses the value read from the edit box when the request was made.
            UserCenter.getInstance().updateNickname(sentName)
            LiveEventBus.get(UpdateProfileEvent::class.java)
                .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.nickname))
            // The dismiss callback runs only on success, before the dialog closes.
            if (owner.isAdded) {
                owner.dismissCallback?.invoke()
                owner.dismissAllowingStateLoss()
            }
        } else {
            showToastSafely(res.errorMessage)
        }
    }
}
