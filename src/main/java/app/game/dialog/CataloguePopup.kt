/*
 * Shows a popup list of catalogue entries in which each row reflects three separate states: locked
 * unless its id is in the room model's actList, selected when its position equals selectedIndex,
 * and badged when its id is in badgeIds. Tapping a row passes its position to callback and closes
 * the popup. The list opens scrolled to the selected row. The transparent background, together
 * with outside touch enabled, lets a tap outside close the popup.
 */
package app.game.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.comm.decoration.DashDividerDecoration
import app.ext.onClick
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.yy.eco.R
import com.yy.eco.databinding.DialogCatalogueBinding
import com.yy.eco.databinding.ItemTextCatalogBinding

class CataloguePopup(
    context: Context,
    catalogues: ArrayList<CatalogueItem>,
    private var selectedIndex: Int,
    badgeIds: ArrayList<Long>?,
    callback: (Int) -> Unit
) : PopupWindow(context) {
    /**
     * text is what the row shows; id is what actList and badgeIds are matched against.
     */
    class CatalogueItem(val text: String, val id: Long)

    init {
        val model = GameScriptHelper.getRoomModel(context)
        val binding = DialogCatalogueBinding.inflate(LayoutInflater.from(context))
        binding.recyclerView.addItemDecoration(
            DashDividerDecoration(
                context,
                ScreenUtils.getColor(R.color.color_E9DDC5),
                ScreenUtils.dp(1f),
                false
            )
        )
        val recyclerView = binding.recyclerView
        val adapter = BindingAdapter<CatalogueItem>(null)
        // rebinding an item in place should not flash
        recyclerView.itemAnimator?.let {
            (it as SimpleItemAnimator).run {
                supportsChangeAnimations = false
                changeDuration = 0L
            }
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        adapter.layoutId = R.layout.item_text_catalog
        adapter.data = catalogues
        /**
         * Runs on every bind, recycled views included, so each branch resets every property it
         * touches. A null model or room value counts as not in actList and shows the lock.
         * Selection is applied after the lock, so for a locked id at position 3 with selectedIndex
         * 3 the lock icon is set first and then replaced by the check icon.
         */
        adapter.itemBind = { view, item, position ->
            val mBinding = ItemTextCatalogBinding.bind(view)
            if (model?.roomLiveData?.value?.actList?.contains(item.id) == true) {
                mBinding.imageCheck.visibility = View.INVISIBLE
            } else {
                mBinding.imageCheck.setImageResource(R.drawable.ic_lock_3)
                mBinding.imageCheck.visibility = View.VISIBLE
            }
            mBinding.textName.text = item.text
            if (selectedIndex == position) {
                mBinding.imageCheck.visibility = View.VISIBLE
                mBinding.imageCheck.setImageResource(R.drawable.ic_check_catalog)
                mBinding.textName.setTextColor(ScreenUtils.getColor(R.color.color_3F2713))
                mBinding.root.setBackgroundColor(ScreenUtils.getColor(R.color.color_E9DDC5))
            } else {
                mBinding.textName.setTextColor(ScreenUtils.getColor(R.color.color_5B554C))
                mBinding.root.background = null
            }
            if (badgeIds?.contains(item.id) == true) {
                mBinding.badgeName.show()
            } else {
                // A null badgeIds hides the badge on every row.
                mBinding.badgeName.hide()
            }
            mBinding.root.onClick {
                // position is the one captured when this row was bound, and callback runs before
                // the popup is dismissed.
                callback(position)
                dismiss()
            }
        }
        recyclerView.adapter = adapter
        adapter.refresh()
        contentView = binding.root
        /**
         * Places the selected row 30dp below the top of the list rather than flush against it.
         */
        binding.recyclerView.run {
            (layoutManager as LinearLayoutManager?)?.scrollToPositionWithOffset(
                selectedIndex,
                ScreenUtils.dp(30f)
            )
        }
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

}
