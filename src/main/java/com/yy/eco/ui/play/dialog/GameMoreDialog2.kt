package com.yy.eco.ui.play.dialog

import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialog2
import app.comm.databinding.BindingAdapter
import app.ext.setDebouncedClickListener
import app.game.dialog.MoreItemBinder2
import com.bcyc.R
import com.yy.eco.databinding.ItemMoreView2Binding

/**
 * The DM's "more" menu (dialog_game_more_2): a grid of items (item_more_view2) in the order they
 * were added, with a close button. Tapping an item calls its listener; an item with a bind
 * function shows what that function sets instead of its own icon and title.
 */
class GameMoreDialog2 : BaseDialog2() {

    interface OnItemClickListener {
        fun onItemClick(dialog: GameMoreDialog2, itemBinding: ItemMoreView2Binding)
    }

    class MoreItemData(
        val title: String,
        val iconRes: Int,
        val listener: OnItemClickListener?,
        val bindAction: ((ItemMoreView2Binding) -> Unit)?
    )

    private val items = ArrayList<MoreItemData>()

    fun addItem(
        title: String,
        iconRes: Int,
        listener: OnItemClickListener,
        bind: ((ItemMoreView2Binding) -> Unit)? = null
    ): GameMoreDialog2 {
        items.add(MoreItemData(title, iconRes, listener, bind))
        return this
    }

    override fun setLayoutId(): Int = R.layout.dialog_game_more_2

    override fun initData() {
        findViewById<ImageView>(com.yy.eco.R.id.image_close).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
        val adapter = BindingAdapter<MoreItemData>(items)
        adapter.layoutId = R.layout.item_more_view2
        adapter.itemBind = MoreItemBinder2(this)
        findViewById<RecyclerView>(com.yy.eco.R.id.recycler_view).also {
            it.layoutManager = GridLayoutManager(context, 4)
            it.adapter = adapter
        }
    }
}
