/*
 * Runs on an error from the verification-code chain and resets the tiv_code item in
 * outer.fragment's view so the user can ask again. It shows the text, hides the spinner, restores
 * the get-code label and re-enables the item.
 */
package app.mine

import android.view.View
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.comm.widget.TextItemView
import io.reactivex.functions.Consumer

class CountdownErrorConsumer2(private val outer: CountdownOwner) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        // Each step looks up tiv_code again and skips silently when the view or item is absent,
        // for example after the view is destroyed.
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
