/*
 * Shows each countdown tick on the tiv_code item as the seconds remaining, keeping the text
 * visible and the spinner hidden. It never touches isEnabled; only the finish and error handlers
 * set that back to true.
 */
package app.mine

import android.view.View
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.comm.widget.TextItemView
import io.reactivex.functions.Consumer
import kotlin.math.abs

class CountdownTickConsumer2<T : Any>(private val outer: CountdownOwner) : Consumer<T> {
    override fun accept(t: T) {
        // Ticks arrive negative, so abs turns -59 into 59 before the seconds suffix is appended.
        val left = t as Long
        outer.fragment.view?.findViewById<TextItemView>(com.yy.eco.R.id.tiv_code)?.rightTextView?.apply {
            visibility = View.VISIBLE
        }
        outer.fragment.view?.findViewById<TextItemView>(com.yy.eco.R.id.tiv_code)?.rightProgressBar?.apply {
            visibility = View.GONE
        }
        outer.fragment.view?.findViewById<TextItemView>(com.yy.eco.R.id.tiv_code)?.rightTextView?.apply {
            text = "${abs(left)}${ScreenUtils.getString(R.string.second)}"
        }
    }
}
