/*
 * Passes a click on a more-menu item view to that item's clickListener, if it has one, with the
 * binder's owner and the item's binding.
 */
package app.game.dialog

import android.view.View
import com.yy.eco.databinding.ItemMoreViewBinding
import com.yy.eco.ui.play.dialog.GameMoreDialog

class MoreViewClickHandler(
    private val callback: MoreItemBinder,
    private val listener: GameMoreDialog.MoreItem,
    private val binding: ItemMoreViewBinding
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        listener.clickListener?.onItemClick(callback.owner, binding)
    }
}
