/*
 * Handles a login response. On errorCode 0 it saves the phone and country code, records the login
 * in UserCenter, hides the keyboard, starts the main screen with a cleared task and posts an
 * UpdateLoginEvent. Any other code is shown as a toast with the server message.
 */
package app.login

import android.view.View
import app.base.core.AppContext
import app.base.list.setStringPref
import app.base.list.showToastSafely
import app.util2.ScreenUtils
import app.util2.ShareKey
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.MainActivity
import com.yy.eco.model.event.UpdateLoginEvent
import com.yy.eco.model.http.model.bean.LoginRes
import com.yy.eco.model.user.UserCenter

class LoginSuccessConsumer<T>(private val model: LoginFragment2.LoginModel, private val view: View) : io.reactivex.functions.Consumer<T> {
    override fun accept(t: T?) {
        val netWorkResponse = t as NetworkResponse2<LoginRes>
        if (netWorkResponse.errorCode == 0) {
            ShareKey.DEFAULT.let {
                // These keys are read back to prefill the login and password screens next time.
                it.setStringPref(AppContext.appContext, "login.no", model.phone)
                it.setStringPref(AppContext.appContext, "login.lang", model.langCode)
            }
            // Stored without the leading "+", matching what the get-code request sends.
            UserCenter.getInstance().langCode = model.langCode.substring(1)
            UserCenter.getInstance().loginSuccess(netWorkResponse.response)
            ScreenUtils.hideSoftInput(view)
            model.fragment.context?.let { MainActivity.startClearTask(it) }
            LiveEventBus.get(UpdateLoginEvent::class.java).post(UpdateLoginEvent.getInstance(true))
        } else {
            netWorkResponse.errorMessage.showToastSafely()
        }
    }
}
