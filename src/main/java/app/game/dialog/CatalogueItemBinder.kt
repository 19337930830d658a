/*
 * Binds one catalogue row for a dialog list. It is invoked with the row view, its item and
 * position, paints the row as selected or not from the adapter's selectedPosition, shows a badge
 * when the item's id is in selectedIds, and wires a click that scrolls the dialog's list and
 * reports the position through onSelect.
 */
package app.game.dialog

import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.databinding.DialogCatalogueBinding
import com.yy.eco.databinding.ItemTextCatalogBinding
import app.common.util.ViewUtil.setDebouncedClick

class CatalogueItemBinder(
    private val dialogAdapter: CatalogueAdapter,
    private val selectedIds: ArrayList<Long>?,
    private val binding: DialogCatalogueBinding,
    private val onSelect: (Int) -> Unit
) : (View, CatalogueAdapter.Item, Int) -> Unit {
    override fun invoke(
        view: View,
        itemData: CatalogueAdapter.Item,
        position: Int
    ) {
        val binding1 = ItemTextCatalogBinding.bind(view)
        binding1.textName.text = itemData.name
        if (dialogAdapter.selectedPosition == position) {
            binding1.imageCheck.isVisible = true
            binding1.textName.setTextColor(ScreenUtils.getColor(R.color.color_3F2713))
            binding1.root.setBackgroundColor(ScreenUtils.getColor(R.color.color_E9DDC5))
        } else {
            // isInvisible, unlike hiding with isVisible, keeps the check mark's space, so the name
            // does not shift between selected and unselected rows.
            binding1.imageCheck.isInvisible = true
            binding1.textName.setTextColor(ScreenUtils.getColor(R.color.color_5B554C))
            binding1.root.background = null
        }
        // A null selectedIds makes the left side null, which is not true, so the badge is hidden.
        if (selectedIds?.contains(itemData.id) == true) {
            binding1.badgeName.show()
        } else {
            binding1.badgeName.hide()
        }
        binding1.root.setDebouncedClick {
            binding.recyclerView.smoothScrollToPosition(position)
            onSelect(position)
        }
    }
}
