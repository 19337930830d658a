/*
 * Decides whether a verify-code response may continue down the stream and updates the code-request
 * views to match. Error code 0 disables the get-code text, opens the keyboard on the SMS field and
 * returns true. Any other code hides the progress bar, shows the get-code text again, toasts the
 * server message and returns false, so a filter using this predicate drops the response.
 */
package app.mine

import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.VerifyCodeRes
import app.base.list.showToastSafely
import app.util2.ScreenUtils
import io.reactivex.functions.Predicate

class VerifyCodeResultPredicate : Predicate<Any> {
    val host: UploadScriptClickHandler

    constructor(host: UploadScriptClickHandler) {
        this.host = host
    }

    @Throws(java.lang.Exception::class)
    public override fun test(`object`: Any): Boolean {
        // The input is cast without a check to NetworkResponse2<VerifyCodeRes>, so any other type
        // throws here.
        val res = `object` as NetworkResponse2<VerifyCodeRes>
        return if (0 == res.errorCode) {
            // Each lookup goes through the fragment's nullable view. If the view is gone, the view
            // changes are skipped but the result is still returned.
            val textView =
                this@VerifyCodeResultPredicate.host.fragment.view?.findViewById<TextView>(R.id.text_get_code)
            if (null != textView) {
                textView.setEnabled(false)
            }
            ScreenUtils.showKeyboard(
                this@VerifyCodeResultPredicate.host.fragment.view?.findViewById<EditText>(
                    R.id.edit_sms
                )
            )
            true
        } else {
            val progressBar =
                this@VerifyCodeResultPredicate.host.fragment.view?.findViewById<ProgressBar>(
                    R.id.progress_bar
                )
            if (null != progressBar) {
                progressBar.setVisibility(View.GONE)
            }
            val textView =
                this@VerifyCodeResultPredicate.host.fragment.view?.findViewById<TextView>(R.id.text_get_code)
            if (null != textView) {
                textView.setVisibility(View.VISIBLE)
            }
            // The toast and the false result both come from the same failing response, so the user
            // sees why no countdown follows.
            showToastSafely(res.errorMessage)
            false
        }
    }
}
