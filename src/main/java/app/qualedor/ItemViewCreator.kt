/*
 * Maps a RecyclerView view type to a newly inflated row: 0 gives a store address row, 1 an
 * empty-list row and any other value a tip row, each inflated without attaching to the parent.
 */
package app.qualedor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bcyc.R

object ItemViewCreator: (ViewGroup, Int) -> View {
    override fun invoke(parent: ViewGroup, viewType: Int): View {
        return if (viewType == 0) {
            LayoutInflater.from(parent.context).inflate(R.layout.item_shop_address_view, parent, false)
        } else if (viewType == 1) {
            LayoutInflater.from(parent.context).inflate(R.layout.item_shop_empty_view, parent, false)
        } else {
            LayoutInflater.from(parent.context).inflate(R.layout.item_shop_tip_view, parent, false)
        }
    }
}
