/*
 * Toggles the description between collapsed and expanded on each click of the expand button, and
 * swaps the arrow icon to match.
 */
package app.puzzle.detail

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

internal class ExpandButtonClick( resp: NetworkResponse.GetScriptDetailResp, private val fragment: PuzzleDetailFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.run {
            // Any limit above 3 counts as expanded, so the text collapses back to 3 lines with a
            // down arrow. At 3 or fewer lines it expands instead.
            if (requireView().findViewById<TextView>(R.id.text_desc).maxLines > 3) {
                requireView().findViewById<TextView>(R.id.text_desc).maxLines = 3
                requireView().findViewById<ImageView>(R.id.btn_expand).setImageResource(
                    com.bcyc.R.drawable.ic_arrow_down
                )
            } else {
                // 999 lines lets the full description show and keeps the above-3 test true for the
                // next click.
                requireView().findViewById<TextView>(R.id.text_desc).maxLines = 999
                requireView().findViewById<ImageView>(R.id.btn_expand).setImageResource(
                    com.bcyc.R.drawable.ic_arrow_up
                )
            }
        }
    }
}
