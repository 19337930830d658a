/*
 * Restores the get-code control when a countdown finishes: the text view is shown, relabelled and
 * enabled again, and the progress bar is hidden.
 */
package app.mine

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.util2.ScreenUtils
import com.yy.eco.R
import io.reactivex.functions.Action

internal class CountdownFinishAction(
    val owner: UploadScriptClickHandler
) : Action {

    override fun run() {
        // Every lookup uses safe calls, so nothing happens once the fragment's view is gone.
        owner.fragment.view?.findViewById<TextView>(R.id.text_get_code)?.let {
            it.visibility = View.VISIBLE
        }

        owner.fragment.view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
        owner.fragment.view?.findViewById<TextView>(R.id.text_get_code)?.let {
            it.text = ScreenUtils.string(com.bcyc.R.string.get_code)
        }
        owner.fragment.view?.findViewById<TextView>(R.id.text_get_code)?.let {
            it.isEnabled = true
        }
    }

}
