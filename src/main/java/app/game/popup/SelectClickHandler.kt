/*
 * Click handler bound to one option index of a choice popup.
 */
package app.game.popup

import android.view.View
import android.widget.Button
import com.yy.eco.R

/** 选项点击：记录选中位置，刷新列表并启用确认按钮。 */
class SelectClickHandler(
    private val owner: ChoosePopupOwner,
    private val index: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        val popupRef = owner.popup
        // Stored before the refresh so that rebound rows can read the new selection.
        popupRef.selectedIndex = index
        popupRef.adapter.notifyDataSetChanged()
        popupRef.requireView().findViewById<Button>(R.id.btn_ok).isEnabled = true
        return
    }
}
