/*
 * Binds a WeChatUserCustomerVo into a customer row like the plain customer item, adding a credit
 * block and a setting button. The block is shown only when authCreditAmount is positive, and it
 * lists the total credit and the amount left after cashAmount. Tapping the setting button opens a
 * WalletDialog whose OK callback is a WalletQueryAction wrapping an AgentItemAction for this view
 * and the bound customer.
 */
package com.yy.eco.ui.marketing.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.agent.discount.AgentItemAction
import app.agent.discount.WalletQueryAction
import app.ui.dialog.WalletDialog
import app.util2.MoneyUtil
import app.base.list.loadImageWithCrop
import app.ktx.common.base.view.ext.util.activity
import app.common.view.setOnClick
import com.google.android.flexbox.FlexboxLayout
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.comm.widget.ColorTextView
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.WeChatUserCustomerVo

class SupCustomItemView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_sup_custom_view) {

    companion object {

        const val TYPE = "SupCustomItemView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
         // A null record from TDataHelper skips all binding, including the click handler.
         TDataHelper.getData(holder, WeChatUserCustomerVo::class.java)?.let {
             findViewById<TextView>(R.id.text_name).text = it.nickName
             if (it.mobile.isNullOrBlank()) {
                 findViewById<TextView>(R.id.text_phone).visibility = View.GONE
             } else {
                 findViewById<TextView>(R.id.text_phone).visibility = View.VISIBLE
                 findViewById<TextView>(R.id.text_phone).text = it.mobile
             }
             loadImageWithCrop(it.avatarUrl, findViewById<ImageView>(R.id.image_avatar), com.bcyc.R.drawable.ic_def_avatar, true)
             findViewById<TextView>(R.id.text_attr).text = it.tenantName.toString()

             // Zero or negative credit hides the whole FlexboxLayout, so both amount texts keep
             // whatever they last held. With authCreditAmount 10000 and cashAmount 2500, the value
             // passed to MoneyUtil.format for the second text is 7500.
             if (it.authCreditAmount > 0L) {
                 findViewById<FlexboxLayout>(R.id.layout_account_amount).visibility = View.VISIBLE

                 findViewById<TextView>(R.id.text_total_amount).text = "¥${MoneyUtil.format(it.authCreditAmount)}"

                 findViewById<TextView>(R.id.text_use_amount).text =
                     "¥${MoneyUtil.format(it.authCreditAmount - it.cashAmount)}"
             } else {
                 findViewById<FlexboxLayout>(R.id.layout_account_amount).visibility = View.GONE
             }

             // Named copy of the bound record, captured by the click handler that is set on each
             // bind.
             val customer = it
             findViewById<ColorTextView>(R.id.text_setting).setOnClick {
                 WalletDialog().apply {
                     setOkCallback(WalletQueryAction(AgentItemAction(this@SupCustomItemView, customer)))
                 }.show(activity.supportFragmentManager, "SetAmountPopDialog")
             }
         }
    }

}
