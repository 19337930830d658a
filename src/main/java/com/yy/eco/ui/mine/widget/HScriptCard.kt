/*
 * List cell type that inflates the horizontal script card layout under the TYPE key, with no
 * binding logic of its own.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import com.bcyc.R
import com.yy.eco.databinding.LayoutHScriptCardBinding
import com.yy.comm.tangram.widgets.TBaseItemViewKt

class HScriptCard(context: Context) :
    TBaseItemViewKt(context, R.layout.layout_h_script_card) {
    companion object {
        const val TYPE = "HScriptCard"
    }
}
