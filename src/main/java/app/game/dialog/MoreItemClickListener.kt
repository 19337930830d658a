package app.game.dialog

import android.view.View
import com.yy.eco.databinding.ItemMoreView2Binding
import com.yy.eco.ui.play.dialog.GameMoreDialog2

/**
 * A tap on a GameMoreDialog2 item: hands the dialog and the item's binding to the item's listener.
 */
class MoreItemClickListener(
    private val binder: MoreItemBinder2,
    private val data: GameMoreDialog2.MoreItemData,
    private val binding: ItemMoreView2Binding
) : (View) -> Unit {
    override fun invoke(v: View) {
        data.listener?.onItemClick(binder.owner, binding)
    }
}
