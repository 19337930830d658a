/*
 * Shows the description cell of the goods detail page by reading the cell's data as a String and
 * writing it into the description TextView on each bind.
 */
package com.yy.eco.ui.mall.widget

import android.content.Context
import android.widget.TextView
import com.bcyc.R
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemDetailDescBinding

class DetailDescView(context: Context) : TBaseItemViewKt(context, R.layout.item_detail_desc) {
    companion object {
        const val TYPE = "DetailDescView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        val desc = TDataHelper.getData(holder, String::class.java)

        findViewById<TextView>(com.yy.eco.R.id.text_desc).text = desc
    }
}
