/*
 * Binds a read-only store row from a StoreVO, reusing the layout of ShopAddressVIew. Only the
 * store name is set, and the status label is always enabled; no checkbox state or click handler is
 * bound.
 */
package com.yy.eco.ui.room.widget

import android.content.Context
import android.widget.TextView
import app.ui.holder.ItemHolder
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

class ShopAddressVIew2 @JvmOverloads constructor(context: Context) : TBaseItemViewKt(
        context, R.layout.item_shop_address_view
) {
    override fun postBindView(holder: ItemHolder<*>?) {
        val item = TDataHelper.getData(holder, NetworkResponse.StoreVO::class.java) ?: return

        findViewById<TextView>(R.id.text_shop).text = item.storeName
        findViewById<TextView>(R.id.text_status).isEnabled = true
    }

    companion object {
        val TYPE: String = "ShopAddressVIew2"
    }
}
