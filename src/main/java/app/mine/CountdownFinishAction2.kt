/*
 * Runs when the countdown completes and returns the tiv_code item to its idle state. It makes the
 * same four updates as CountdownErrorConsumer2, so both endings leave the item alike.
 */
package app.mine

import android.view.View
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.comm.widget.TextItemView
import io.reactivex.functions.Action

class CountdownFinishAction2(private val outer: CountdownOwner) : Action {
    override fun run() {
        // Because the lookups are null-safe, a finish that arrives after the fragment's view is
        // gone changes nothing instead of crashing.
        outer.fragment.view?.findViewById<TextItemView>(com.yy.eco.R.id.tiv_code)?.rightTextView?.apply {
            visibility = View.VISIBLE
        }
        outer.fragment.view?.findViewById<TextItemView>(com.yy.eco.R.id.tiv_code)?.rightProgressBar?.apply {
            visibility = View.GONE
        }
        outer.fragment.view?.findViewById<TextItemView>(com.yy.eco.R.id.tiv_code)?.rightTextView?.apply {
            text = ScreenUtils.getString(R.string.get_code)
        }
        outer.fragment.view?.findViewById<TextItemView>(com.yy.eco.R.id.tiv_code)?.rightTextView?.apply {
            isEnabled = true
        }
    }
}
