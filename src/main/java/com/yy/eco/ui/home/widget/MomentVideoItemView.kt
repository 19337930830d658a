/*
 * Tangram item view that inflates item_moment_video; its bind step reads nothing from the cell and
 * changes no views.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import com.bcyc.R
import com.yy.comm.tangram.widgets.TBaseItemViewKt

class MomentVideoItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_moment_video) {
    companion object {
        const val TYPE = "MomentVideoItemView"

    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
    }
}
