package com.yy.eco.ui.play.dialog

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialog2
import app.comm.databinding.BindingAdapter
import app.game.dialog.MoreItemBinder
import com.bcyc.R
import com.yy.eco.databinding.ItemMoreViewBinding

/**
 * The game's "more" menu: a title over a grid of items (item_more_view), shown in the order they
 * were added. Tapping an item calls its listener; the listener decides whether the menu closes.
 * An item with a bind function shows what that function sets instead of its own icon and title.
 */
class GameMoreDialog(private val title: String) : BaseDialog2() {

    interface OnItemClickListener {
        fun onItemClick(dialog: GameMoreDialog, itemBinding: ItemMoreViewBinding)
    }

    class MoreItem(
        val text: String,
        val iconRes: Int,
        val clickListener: OnItemClickListener?,
        val customBinder: ((ItemMoreViewBinding) -> Unit)?
    )

    private val items = ArrayList<MoreItem>()

    /** Offline rooms show the offline tip above the items. */
    var offlineMode = false

    fun addItem(
        title: String,
        iconRes: Int,
        listener: OnItemClickListener,
        bind: ((ItemMoreViewBinding) -> Unit)? = null
    ): GameMoreDialog {
        items.add(MoreItem(title, iconRes, listener, bind))
        return this
    }

    override fun setLayoutId(): Int = R.layout.dialog_game_more_base

    override fun initData() {
        findViewById<TextView>(com.yy.eco.R.id.text_title).text = title
        findViewById<View>(com.yy.eco.R.id.text_piaofang_tip).visibility =
            if (offlineMode) View.VISIBLE else View.GONE
        val adapter = BindingAdapter<MoreItem>(items)
        adapter.layoutId = R.layout.item_more_view
        adapter.itemBind = MoreItemBinder(this)
        findViewById<RecyclerView>(com.yy.eco.R.id.recycler_view).also {
            it.layoutManager = GridLayoutManager(context, 4)
            it.adapter = adapter
        }
    }
}
