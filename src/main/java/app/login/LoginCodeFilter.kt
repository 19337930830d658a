/*
 * Sits between the get-code request and the countdown. An errorCode of 0 disables the get-code
 * control, opens the keyboard on the SMS field and passes the response on. Any other code restores
 * the control, shows the server message and drops the response, so no countdown starts.
 */
package app.login

import android.view.View
import app.base.list.showErrorMessage
import app.util2.ScreenUtils
import com.yy.comm.net.http.bean.NetworkResponse2
import kotlinx.android.synthetic.main.fragment_login_kt.*

class LoginCodeFilter<T>(private val listener: LoginFragment2.GetCodeClickListener) : io.reactivex.functions.Predicate<T> {
    override fun test(t: T): Boolean {
        val netWorkResponse = t as NetworkResponse2<*>
        return if (netWorkResponse.errorCode == 0) {
            listener.fragment.text_get_code.isEnabled = false
            ScreenUtils.showSoftInput(listener.fragment.edit_sms)
            true
        } else {
            listener.fragment.progress_bar.visibility = View.GONE
            listener.fragment.text_get_code.visibility = View.VISIBLE
            netWorkResponse.errorMessage.showErrorMessage()
            false
        }
    }
}
