/*
 * Updates the verification-code views on each countdown tick. It shows the code text, hides the
 * progress bar and writes the absolute tick value followed by the localized seconds string.
 */
package app.mine

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.yy.eco.R
import app.util2.ScreenUtils
import io.reactivex.functions.Consumer
import kotlin.math.abs

class CountdownConsumer : Consumer<Any> {
    val host: UploadScriptClickHandler

    constructor(host: UploadScriptClickHandler) {
        this.host = host
    }

    @Throws(Exception::class)
    override fun accept(second: Any) {
        // The tick is cast to Long, so any other type throws. abs makes a negative tick such as
        // -59 display as 59. Each lookup goes through the fragment's nullable view, so a tick
        // after the view is gone changes nothing.
        val second = second as Long
        val textView = host.fragment.view?.findViewById<TextView>(R.id.text_get_code)
        if (null != textView) {
            textView.setVisibility(View.VISIBLE)
        }
        val progressBar =
            host.fragment.view?.findViewById<ProgressBar>(R.id.progress_bar)
        if (null != progressBar) {
            progressBar.setVisibility(View.GONE)
        }
        val mTextGetCode =
            host.fragment.view?.findViewById<TextView>(R.id.text_get_code)
        if (null != mTextGetCode) {
            mTextGetCode.setText("" + abs(second) + ScreenUtils.getString(com.bcyc.R.string.second)
            )
        }
    }
}
