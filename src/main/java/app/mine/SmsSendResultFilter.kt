/*
 * Acts as an Rx filter on the send-SMS-code response. Returning true lets the stream continue and
 * returning false drops the event. Success disables the get-code text and opens the keyboard on
 * the code field. Failure restores the get-code controls and shows the error message.
 */
package app.mine

import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import app.base.list.showToast
import app.util2.ScreenUtils
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.R
import io.reactivex.functions.Predicate

class SmsSendResultFilter(
    private val owner: UploadScriptClickHandler
) : Predicate<NetworkResponse2<*>> {

    override fun test(response: NetworkResponse2<*>): Boolean {
        return if (response.errorCode == 0){
            // Disabled rather than hidden, so the control stays in place but cannot be tapped
            // again.
            owner.fragment.requireView().findViewById<TextView>(R.id.text_get_code)!!.isEnabled = false
            ScreenUtils.showKeyboard(owner.fragment.requireView().findViewById<EditText>(R.id.edit_sms))
            true
        } else {
            // The progress bar is swapped back for the get-code text so the user can retry.
            owner.fragment.requireView().findViewById<ProgressBar>(R.id.progress_bar)!!.visibility = View.GONE
            owner.fragment.requireView().findViewById<TextView>(R.id.text_get_code)!!.visibility = View.VISIBLE
            showToast(response.errorMessage)
            false
        }
    }

}
