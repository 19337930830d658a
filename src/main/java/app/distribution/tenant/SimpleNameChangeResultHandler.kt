/*
 * Applies the nickname update result for SimpleChangeNameDialog, reading the edit box once into
 * sentName when built at send time. On errorCode 0 it stores that name in UserCenter and posts a
 * nickname UpdateProfileEvent; other codes show the server message.
 */
package app.distribution.tenant

import android.widget.EditText
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.R
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.user.UserCenter
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

internal class SimpleNameChangeResultHandler<T>(private val owner: SimpleChangeNameDialog) : Consumer<T> {
    private val sentName = owner.findViewById<EditText>(R.id.edit).text.toString()

    override fun accept(t: T) {
        val res = t as NetworkResponse2<*>
        if (res.errorCode == 0) {
            // Uses the value read from the edit box when the request was made.
            UserCenter.getInstance().updateNickname(sentName)
            LiveEventBus.get(UpdateProfileEvent::class.java)
                .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.nickname))
            // The profile update above happens even if the dialog is already gone; only the
            // callback and dismissal depend on isAdded.
            if (owner.isAdded) {
                owner.dismissCallback?.invoke()
                owner.dismissAllowingStateLoss()
            }
        } else {
            showToastSafely(res.errorMessage)
        }
    }
}
