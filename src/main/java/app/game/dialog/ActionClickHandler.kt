/*
 * Handles a tap on one act row of a GameAreaPopup. The tap is rejected with a toast unless room
 * data is loaded and its act list contains the row's actId; otherwise the tapped index becomes the
 * selection and the popup closes.
 */
package app.game.dialog

import android.view.View
import app.base.list.showToastSafely

class ActionClickHandler(
    private val holder: GameAreaPopup,
    private val item: GameAreaPopup.ActItem,
    private val index: Int
) : (View) -> Unit {
    override fun invoke(it: View) {

        val roomVO = holder.roomModel?.roomVOData?.value
        if (roomVO == null) {
            showToastSafely("请等待DM开启")
            return
        }

        // A null actList makes this expression null, which also fails the != true test, so a
        // missing list and a non-matching list are rejected alike.
        if (roomVO.actList?.contains(item.actId) != true) {
            showToastSafely("请等待DM开启")
            return
        }

        if (index != holder.selectedIndex) {
            holder.selectedIndex = index
            holder.binding.recyclerView.adapter?.notifyDataSetChanged()
            holder.onSelected(holder.selectedIndex)
            holder.dismiss()
        } else {
            holder.dismiss()
        }
    }
}
