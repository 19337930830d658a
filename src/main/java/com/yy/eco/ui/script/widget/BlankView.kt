/*
 * Empty Tangram item view that just inflates the blank layout under type BlankView.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import com.bcyc.R
import com.yy.comm.tangram.widgets.TBaseItemViewKt

class BlankView(context: Context) : TBaseItemViewKt(context, R.layout.layout_blank_view) {

    companion object {
        const val TYPE = "BlankView"
    }
}
