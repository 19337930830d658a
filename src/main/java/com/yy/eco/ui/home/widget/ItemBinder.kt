/*
 * Binds a square image row by attaching data binding to the view and showing the default image;
 * the item data and position are ignored.
 */
package com.yy.eco.ui.home.widget

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bcyc.R
import com.yy.comm.databinding.ItemSquareImageBinding

internal class ItemBinder : (View, Any, Int) -> Unit {
    companion object {
        val instance = ItemBinder()
    }

    override fun invoke(view: View, itemData: Any, position: Int) {
        DataBindingUtil.bind<ItemSquareImageBinding>(view)?.run {
            image.setImageResource(R.drawable.ic_default_image)
        }
    }
}
