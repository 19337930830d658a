/*
 * Applies a popup choice: it stores the index, shows that item's text as the title, closes the
 * popup, then rebuilds the tabs and red dots.
 */
package app.game.dialog

import android.widget.TextView
import com.yy.eco.R

class IndexSelectListener(val owner: SelectHolder) : (Int) -> Unit {
    override fun invoke(select: Int) {
        owner.dialog.selectedIndex = select
        owner.dialog.findViewById<TextView>(R.id.text_title).setText(owner.items[select].text)
        owner.popup.dismiss()
        owner.dialog.initTabViews()
        owner.dialog.refreshRedDots()
    }
}
