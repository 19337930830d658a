/*
 * Binds one tenant record to a list cell, showing its name and contact phone in two text views.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import android.widget.TextView
import com.bcyc.R
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.model.http.model.bean.TenantBaseRes
import com.tmall.wireless.tangram.structure.BaseCell

class SupplierItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_supplier_view) {

    companion object{
        const val TYPE = "SupplierItemView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        // Without tenant data the views keep whatever text they already had; the string templates
        // turn a null name or phone into the text null.
        val data = TDataHelper.getData(holder, TenantBaseRes::class.java)
        if (data != null) {
            findViewById<TextView>(com.yy.eco.R.id.text_name).text = "${data.tenantName}"
            findViewById<TextView>(com.yy.eco.R.id.text_phone).text = "${data.contactPhone}"
        }
    }


}
