/*
 * Binds one entry of the more-options grid. It restores the enabled state and text color, fills
 * the icon and title unless the item has its own bindAction, and always attaches a debounced click
 * listener built from the binder, the data and the binding.
 */
package app.game.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bcyc.R
import com.yy.eco.databinding.ItemMoreView2Binding
import app.util2.ScreenUtils
import app.ext.setDebouncedClickListener
import com.yy.eco.ui.play.dialog.GameMoreDialog2

class MoreItemBinder2(val owner: GameMoreDialog2) : (View, GameMoreDialog2.MoreItemData, Int) -> Unit {
    override fun invoke(view: View, data: GameMoreDialog2.MoreItemData, index: Int) {
        // bind returns null for a view without a data-binding layout, and the whole row is then
        // left untouched.
        val binding = DataBindingUtil.bind<ItemMoreView2Binding>(view)
        binding?.let {
            // These defaults are set before bindAction runs, so that action can override them.
            it.root.isEnabled = true
            it.text.isEnabled = true
            binding.text.setTextColor(ScreenUtils.getColor(R.color.color_3F2713))
            if (data.bindAction == null) {
                binding.image.setImageResource(data.iconRes)
                binding.text.text = data.title
            } else {
                data.bindAction!!.invoke(it)
            }
            binding.root.setDebouncedClickListener(MoreItemClickListener(this, data, it))
        }
    }
}
