/*
 * Redraws the get-code control on each countdown tick: it shows the text, hides the progress bar
 * and writes the tick's absolute value followed by the seconds string.
 */
package app.mine

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.bcyc.R
import app.base.core.BaseFragment
import app.util2.ScreenUtils
import io.reactivex.functions.Consumer
import kotlin.math.abs
import com.yy.eco.R as EcoR

class CountdownTickConsumer(val fragment: BaseFragment) : Consumer<Long> {
    override fun accept(time: Long) {
        fragment.view?.findViewById<TextView>(EcoR.id.text_get_code)?.visibility = View.VISIBLE
        fragment.view?.findViewById<ProgressBar>(EcoR.id.progress_bar)?.visibility = View.GONE
        // Ticks come in negative from CountdownMapper, so abs turns -59 into 59 for display.
        fragment.view?.findViewById<TextView>(EcoR.id.text_get_code)?.text =
            (abs(time)).toString() + ScreenUtils.getString(R.string.second)
    }
}
