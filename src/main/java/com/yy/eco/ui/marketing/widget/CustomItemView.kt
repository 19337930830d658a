/*
 * Binds a WeChatUserCustomerVo into a customer row: the nickname, the avatar cropped into the
 * image view with ic_def_avatar as the fallback, the phone and the tenant name.
 */
package com.yy.eco.ui.marketing.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.list.loadImageWithCrop
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.WeChatUserCustomerVo

class CustomItemView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_custom_view) {

    companion object {

        const val TYPE = "CustomItemView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        // A cell without this record leaves every view untouched.
        TDataHelper.getData(holder, WeChatUserCustomerVo::class.java)?.let {
            findViewById<TextView>(R.id.text_name).text = it.nickName
            loadImageWithCrop(it.avatarUrl, findViewById<ImageView>(R.id.image_avatar), com.bcyc.R.drawable.ic_def_avatar, true)
            // Visibility is set in both branches. A row rebound from a record without a mobile to
            // one with a mobile therefore shows the phone again.
            if (it.mobile.isNullOrBlank()) {
                findViewById<TextView>(R.id.text_phone).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.text_phone).visibility = View.VISIBLE
                findViewById<TextView>(R.id.text_phone).text = it.mobile
            }
            findViewById<TextView>(R.id.text_attr).text = it.tenantName.toString()
        }
    }

}
