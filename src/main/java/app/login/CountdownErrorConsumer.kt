/*
 * Restores the get-code control when the countdown stream fails. It shows the text with its
 * default label, hides the progress bar and enables it again, and it ignores the error value.
 */
package app.login

import android.view.View
import app.util2.ScreenUtils
import com.bcyc.R
import kotlinx.android.synthetic.main.fragment_login_kt.*

class CountdownErrorConsumer<T>(private val listener: LoginFragment2.GetCodeClickListener) : io.reactivex.functions.Consumer<T> {
    override fun accept(t: T?) {
        listener.fragment.text_get_code?.visibility = View.VISIBLE
        listener.fragment.progress_bar?.visibility = View.GONE
        listener.fragment.text_get_code?.text = ScreenUtils.getString(R.string.get_code)
        listener.fragment.text_get_code?.isEnabled = true
    }
}
