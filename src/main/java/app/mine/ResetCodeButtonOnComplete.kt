/*
 * Resets the get-code button when the observed stream completes: the code text is shown again with
 * its default label and enabled, and the progress bar is hidden. Each step does nothing if the
 * fragment has no view.
 */
package app.mine

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.util2.ScreenUtils
import com.bcyc.R
import io.reactivex.functions.Action

class ResetCodeButtonOnComplete(
    val handler: UploadScriptClickHandler,
) : Action {
  override fun run() {
    handler.fragment.view?.findViewById<TextView>(com.yy.eco.R.id.text_get_code)?.visibility = View.VISIBLE
    handler.fragment.view?.findViewById<ProgressBar>(com.yy.eco.R.id.progress_bar)?.visibility = View.GONE
    handler.fragment.view?.findViewById<TextView>(com.yy.eco.R.id.text_get_code)
        ?.setText(ScreenUtils.getString(R.string.get_code))
    handler.fragment.view?.findViewById<TextView>(com.yy.eco.R.id.text_get_code)?.isEnabled = true
  }
}
