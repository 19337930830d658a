/*
 * Decides whether an add-card code reply starts a countdown. On a zero errorCode it disables the
 * link and raises the keyboard on the code input before passing the reply through. On failure it
 * swaps the spinner back for the link, toasts the server message and returns false.
 */
package app.bank.bind

import android.view.View
import app.bank.bind.AddBankCardFragment.Companion.requireBinding
import app.base.list.showToastSafely
import app.util2.showKeyboard
import com.yy.comm.net.http.bean.NetworkResponse2
import io.reactivex.functions.Predicate

class SendCodeFilter(private val owner: AddBankCardFragment) : Predicate<Any> {

    override fun test(result: Any): Boolean {
        return (result as NetworkResponse2<*>).run {
            // The link is left disabled here; only the complete or error handler re-enables it.
            if (errorCode == 0) {
                owner.requireBinding().tivCode.rightTextView.isEnabled = false
                owner.requireBinding().tivCode.inputView.showKeyboard()
                true
            } else {
                owner.requireBinding().tivCode.rightProgressBar?.visibility = View.GONE
                owner.requireBinding().tivCode.rightTextView?.visibility = View.VISIBLE
                showToastSafely(errorMessage)
                false
            }
        }
    }


}
