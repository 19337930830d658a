/*
 * Binds one row of the game "more" menu: it re-enables the row, fills the icon and text from the
 * item unless the item brings its own binder, and attaches a click handler that gets this binder,
 * the item and the binding.
 */
package app.game.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.yy.eco.databinding.ItemMoreViewBinding
import app.ext.onClick
import com.yy.eco.ui.play.dialog.GameMoreDialog

class MoreItemBinder(val owner:GameMoreDialog) : Function3<View, GameMoreDialog.MoreItem, Int, Unit> {

    override fun invoke(itemView:View,item:GameMoreDialog.MoreItem,position:Int) {
        val binding = DataBindingUtil.bind<ItemMoreViewBinding>(itemView) ?: return
        // Both views are set enabled again on every bind, so a view bound earlier does not carry
        // over a disabled state.
        binding.root.isEnabled = true
        binding.text.isEnabled = true
        if (item.customBinder == null) {
            binding.image.setImageResource(item.iconRes)
            binding.text.text = item.text
        } else {
            // A custom binder takes over the whole icon and text setup, and the default resource
            // and text are not applied.
            item.customBinder?.invoke(binding)
        }
        binding.root.onClick(MoreViewClickHandler(this, item, binding))
    }

}
