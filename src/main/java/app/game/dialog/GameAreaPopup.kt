/*
 * Binds each ActItem to a catalogue row through a BindingAdapter. How a row looks depends on three
 * things read when it is bound: selectedIndex, the room's actList looked up by actId, and
 * badgeIds. Each row's click goes to ActionClickHandler along with the popup, the item and its
 * position. onSelected(index) then passes the item at that index to the listener.
 */
package app.game.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import app.comm.databinding.BindingAdapter
import app.ext.onClick
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.yy.eco.R
import com.yy.eco.databinding.DialogCatalogueBinding
import com.yy.eco.databinding.ItemTextCatalogBinding

/**
 * The act list of an offline script, dropped down under the material dialog's title. Acts the
 * room has not opened show a lock; acts with news (badgeIds) a badge. Tapping an opened act other
 * than the selected one selects it and tells the listener.
 */
class GameAreaPopup(
    context: Context,
    private val actItems: List<ActItem>,
    var selectedIndex: Int,
    private val badgeIds: List<Long>?,
    private val listener: ActSelectListener
) : PopupWindow(context) {

    class ActItem(val name: String, val actId: Long)

    interface ActSelectListener {
        fun onSelect(actItem: ActItem, index: Int)
    }

    /**
     * Null when the context is not a game screen; every row other than the selected one then shows
     * the lock.
     */
    val roomModel = GameScriptHelper.getRoomModel(context)
    val binding: DialogCatalogueBinding = DialogCatalogueBinding.inflate(LayoutInflater.from(context))

    init {
        val adapter = BindingAdapter<ActItem>(actItems)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        adapter.layoutId = com.bcyc.R.layout.item_text_catalog
        // selectedIndex is read only while a row binds, so a new value shows only after the rows
        // are bound again.
        adapter.itemBind = { view, item, position ->
            val itemBinding = ItemTextCatalogBinding.bind(view)
            itemBinding.textName.text = item.name
            if (position == selectedIndex) {
                // The selected row skips the actList check, so it shows the check mark even for an
                // act the room has not opened.
                itemBinding.imageCheck.setImageResource(com.bcyc.R.drawable.ic_check_catalog)
                itemBinding.imageCheck.visibility = View.VISIBLE
                itemBinding.textName.setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_3F2713))
                itemBinding.root.setBackgroundColor(ScreenUtils.getColor(com.bcyc.R.color.color_E9DDC5))
            } else {
                // The == true test counts a null room, a null actList or a missing id as locked;
                // for example, with actList [3, 5] an act with actId 4 gets the lock.
                if (roomModel?.roomVOData?.value?.actList?.contains(item.actId) == true) {
                    itemBinding.imageCheck.visibility = View.INVISIBLE
                } else {
                    itemBinding.imageCheck.setImageResource(com.bcyc.R.drawable.ic_lock_3)
                    itemBinding.imageCheck.visibility = View.VISIBLE
                }
                itemBinding.textName.setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_5B554C))
                // Rows are recycled, so the background is cleared here; otherwise a reused row
                // could keep the highlight of an earlier selected row.
                itemBinding.root.background = null
            }
            if (badgeIds?.contains(item.actId) == true) itemBinding.badgeName.show() else itemBinding.badgeName.hide()
            itemBinding.root.onClick(ActionClickHandler(this, item, position))
        }
        binding.recyclerView.adapter = adapter
        contentView = binding.root
        // Only the width is fixed, at 160dp; the height stays at the PopupWindow default.
        width = ScreenUtils.dp2px(160f)
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun onSelected(index: Int) {
        // The index must lie within actItems, or the lookup throws.
        listener.onSelect(actItems[index], index)
    }
}
