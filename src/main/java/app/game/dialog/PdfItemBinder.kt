/*
 * Row binder that loads each image URL into the row's image view; if binding yields null, nothing
 * is loaded.
 */
package app.game.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import app.base.list.loadImageWithCrop
import com.yy.eco.databinding.ItemPdfViewBinding

val PdfItemBinder: (View, String, Int) -> Unit = { itemView, item, _ ->
    DataBindingUtil.bind<ItemPdfViewBinding>(itemView)?.run {
        loadImageWithCrop(item, image, 0, false)
    }
}
