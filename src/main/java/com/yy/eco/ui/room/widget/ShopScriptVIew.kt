/*
 * Item view for a ScriptAppletVo entry using item_shop_script_view. Binding stops if the holder
 * has no such item, and otherwise sets no view fields from it.
 */
package com.yy.eco.ui.room.widget

import android.content.Context
import app.ui.holder.ItemHolder
import com.bcyc.R
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.model.http.bean.NetworkResponse

class ShopScriptVIew @JvmOverloads constructor(context: Context) : TBaseItemViewKt(
    context, R.layout.item_shop_script_view
) {
    override fun postBindView(holder: ItemHolder<*>?) {
        val item = TDataHelper.getData(holder, NetworkResponse.ScriptAppletVo::class.java) ?: return
    }

    companion object {
        val TYPE: String = "ShopScriptVIew"
    }
}
