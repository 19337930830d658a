/*
 * Decides whether a code-send reply goes on to the countdown. With a zero errorCode, it disables
 * the resend text and opens the keyboard on the code input. With any other code, it restores the
 * text, hides the progress bar, toasts errorMessage and drops the reply.
 */
package app.mine

import android.view.View
import app.base.list.showToastSafely
import app.util2.ScreenUtils
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.widget.TextItemView
import com.yy.eco.R
import io.reactivex.functions.Predicate

class SendCodeFilter(private val owner: PhoneVerifyFragment) : Predicate<Any> {
    override fun test(response: Any): Boolean {
        val result = response as NetworkResponse2<*>
        return if (result.errorCode == 0) {
            // Safe calls skip the view updates if the fragment's view is already gone.
            owner.view?.findViewById<TextItemView>(R.id.tiv_code)?.rightTextView?.isEnabled = false
            ScreenUtils.showKeyboard(owner.view?.findViewById<TextItemView>(R.id.tiv_code)?.inputView)
            true
        } else {
            owner.view?.findViewById<TextItemView>(R.id.tiv_code)?.rightProgressBar?.visibility = View.GONE
            owner.view?.findViewById<TextItemView>(R.id.tiv_code)?.rightTextView?.visibility = View.VISIBLE
            showToastSafely(result.errorMessage)
            false
        }
    }
}
