/*
 * Runs when the countdown completes and resets the get-code control the same way
 * CountdownErrorConsumer does: default label shown, progress bar hidden, control enabled again.
 */
package app.login

import android.view.View
import app.util2.ScreenUtils
import com.bcyc.R
import kotlinx.android.synthetic.main.fragment_login_kt.*

class CountdownFinishAction(private val listener: LoginFragment2.GetCodeClickListener) : io.reactivex.functions.Action {
    override fun run() {
        listener.fragment.text_get_code?.visibility = View.VISIBLE
        listener.fragment.progress_bar?.visibility = View.GONE
        listener.fragment.text_get_code?.text = ScreenUtils.getString(R.string.get_code)
        listener.fragment.text_get_code?.isEnabled = true
    }
}
