/*
 * Runs just before the description text is drawn, once its line count is known. Text longer than
 * three lines is clamped to three, and the expand button is shown.
 */
package app.puzzle.detail

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

internal class DescriptionPreDrawListener( resp: NetworkResponse.GetScriptDetailResp, private val fragment: PuzzleDetailFragment) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        fragment.run {
            if (requireView().findViewById<TextView>(R.id.text_desc).lineCount > 3) {
                requireView().findViewById<TextView>(R.id.text_desc).maxLines = 3
                requireView().findViewById<ImageView>(R.id.btn_expand).visibility = View.VISIBLE
            }
            // Unregisters itself so later draws don't clamp text again after ExpandButtonClick has
            // expanded it.
            requireView().findViewById<TextView>(R.id.text_desc).viewTreeObserver.removeOnPreDrawListener(this@DescriptionPreDrawListener)
        }
        // Returning false skips this draw pass, so the text is not drawn once at full length
        // before the clamp applies.
        return false
    }
}
