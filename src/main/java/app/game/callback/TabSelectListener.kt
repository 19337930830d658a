/*
 * Click handler for one tab in the clue screen's tab list. A click on an unselected tab stores its
 * position as selectedIndex and rebinds the tab list. A click on the current tab does nothing.
 */
package app.game.callback

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.yy.eco.R
import app.game.callback.ClueFragment as UploadScriptClickHandler

class TabSelectListener(
    private val owner: UploadScriptClickHandler,
    private val position: Int
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        if (position != owner.clueFragment.selectedIndex) {
            owner. clueFragment.selectedIndex = position
            owner.clueFragment. requireView().findViewById<RecyclerView>(R.id.recycler_view_tab).adapter?.notifyDataSetChanged()
        }
    }
}

/** The tabs belong to the clue screen itself. */
private val UploadScriptClickHandler.clueFragment: UploadScriptClickHandler get() = this
