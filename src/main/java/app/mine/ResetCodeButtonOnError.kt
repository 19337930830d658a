/*
 * Error counterpart of ResetCodeButtonOnComplete: the incoming Throwable is not inspected, and the
 * get-code text is shown, relabelled and enabled again while the progress bar is hidden. Each step
 * is skipped when the fragment has no view.
 */
package app.mine

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.util2.ScreenUtils
import com.bcyc.R
import io.reactivex.functions.Consumer

class ResetCodeButtonOnError<T>(
    val handler: UploadScriptClickHandler,
) : Consumer<Throwable> {
  override fun accept(error: Throwable) {
    handler.fragment.view?.findViewById<TextView>(com.yy.eco.R.id.text_get_code)?.visibility = View.VISIBLE
    handler.fragment.view?.findViewById<ProgressBar>(com.yy.eco.R.id.progress_bar)?.visibility = View.GONE
    handler.fragment.view?.findViewById<TextView>(com.yy.eco.R.id.text_get_code)
        ?.setText(ScreenUtils.getString(R.string.get_code))
    handler.fragment.view?.findViewById<TextView>(com.yy.eco.R.id.text_get_code)?.isEnabled = true
  }
}
