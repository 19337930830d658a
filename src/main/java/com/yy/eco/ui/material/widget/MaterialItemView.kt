/*
 * Item view that only inflates item_material_view through the base class and adds no binding logic
 * of its own.
 */
package com.yy.eco.ui.material.widget

import android.content.Context
import com.bcyc.R
import com.yy.comm.tangram.widgets.TBaseItemViewKt

class MaterialItemView(context: Context) : TBaseItemViewKt(
    context,
    R.layout.item_material_view
) {

    companion object {
        const val TYPE = "MaterialItemView"
    }

}
