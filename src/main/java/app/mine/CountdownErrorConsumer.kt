/*
 * Resets the get-code control when the countdown stream fails: it shows the get-code text, hides
 * the progress bar, restores the get-code label and makes the text clickable again.
 */
package app.mine

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.bcyc.R
import app.base.core.BaseFragment
import app.util2.ScreenUtils
import io.reactivex.functions.Consumer
import com.yy.eco.R as EcoR

class CountdownErrorConsumer(val owner: BaseFragment) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        // Every lookup goes through owner.view, so once the fragment's view is gone each step does
        // nothing.
        owner.view?.findViewById<TextView>(EcoR.id.text_get_code)?.visibility =
            View.VISIBLE
        owner.view?.findViewById<ProgressBar>(EcoR.id.progress_bar)?.visibility =
            View.GONE
        owner.view?.findViewById<TextView>(EcoR.id.text_get_code)?.text =
            ScreenUtils.getString(R.string.get_code)
        owner.view?.findViewById<TextView>(EcoR.id.text_get_code)?.isEnabled = true
    }
}
