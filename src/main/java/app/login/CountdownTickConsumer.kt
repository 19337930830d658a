/*
 * Shows each countdown tick as the seconds left on the get-code control; for example, tick -59
 * becomes "59" followed by the seconds label.
 */
package app.login

import android.view.View
import app.util2.ScreenUtils
import com.bcyc.R
import kotlinx.android.synthetic.main.fragment_login_kt.*

class CountdownTickConsumer<T>(private val listener: LoginFragment2.GetCodeClickListener) : io.reactivex.functions.Consumer<T> {
    override fun accept(t: T?) {
        val i = t as Long
        listener.fragment.text_get_code?.visibility = View.VISIBLE
        listener.fragment.progress_bar?.visibility = View.GONE
        listener.fragment.text_get_code?.text = "${Math.abs(i)}" + ScreenUtils.getString(R.string.second)
    }
}
