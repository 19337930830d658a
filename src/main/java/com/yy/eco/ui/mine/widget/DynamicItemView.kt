/*
 * List cell type that inflates its layout under the TYPE key and adds no binding logic of its own.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import com.bcyc.R
import com.yy.eco.databinding.ItemDynamicViewBinding
import com.yy.comm.tangram.widgets.TBaseItemViewKt

class DynamicItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_dynamic_view) {
    companion object {
        const val TYPE = "DynamicItemView"
    }
}
