/*
 * Gates the code reply on the BindBankState screen. A zero errorCode disables the link, so no
 * second request starts during the countdown, opens the keyboard on the SMS field, and passes the
 * reply on. Any other code restores the link, toasts the error and stops the stream.
 */
package app.bank.bind

import android.view.View
import android.widget.EditText
import app.base.list.showToast
import app.util2.showKeyboard
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.R
import app.bank.bind.BindBankFragment.BindBankState
import io.reactivex.functions.Predicate

class GetCodeFilter(private val owner: BindBankState) : Predicate<Any> {


    override fun test(result: Any): Boolean {
        return (result as NetworkResponse2<*>).run {
            if (errorCode == 0) {
                owner.bindingOf().textGetCode.isEnabled = false
                // Looks the field up in the owner's root view, so the view must already be
                // created.
                owner.requireView().findViewById<EditText>(R.id.edit_sms).showKeyboard()
                true
            } else {
                owner.bindingOf().progressBar.visibility = View.GONE
                owner.bindingOf().textGetCode.visibility = View.VISIBLE
                showToast(errorMessage)
                false
            }
        }
    }


}
