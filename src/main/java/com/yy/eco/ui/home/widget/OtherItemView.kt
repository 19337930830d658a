/*
 * Tangram item view with two entries; each bind wires tiv_bank and tiv_bill to the shared bank and
 * bill handlers through a debounced click listener.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import app.ext.setDebouncedClickListener
import com.bcyc.R
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import kotlinx.android.synthetic.main.layout_other_item.view.*

class OtherItemView(context: Context) :TBaseItemViewKt(context, R.layout.layout_other_item){
    companion object {
        const val TYPE = "OtherItemView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        tiv_bank.setDebouncedClickListener(ItemClickListener.bankClick)
        tiv_bill.setDebouncedClickListener(ItemClickListener.billClick)
    }

}
