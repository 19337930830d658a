package app.game.dialog

import android.view.View
import com.yy.eco.databinding.ItemMoreViewBinding

class MoreViewClickHandler(
    private val callback: MoreItemBinder,
    private val listener: MoreItemAdapter.Listener,
    private val binding: ItemMoreViewBinding
) : Function1<View, Unit> {
    /**
     * Does nothing when the listener has no clickListener set.
     */
    override fun invoke(v: View) {
        listener.clickListener?.onMoreClick(callback.callback, binding)
    }
}
