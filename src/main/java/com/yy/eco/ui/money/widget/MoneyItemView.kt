/*
 * Shows one trade record as a Tangram list item: it reads a TradeVo from the bound cell and fills
 * the status, amount, account and payment time text views.
 */
package com.yy.eco.ui.money.widget

import android.content.Context
import android.widget.TextView

import com.bcyc.R
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R.id
import com.yy.eco.ui.money.http.bean.TradeVo

import app.main.base.util.formatTime
import app.util2.loadColor

class MoneyItemView(context: Context) : TBaseItemViewKt(context, R.layout.item_money_view) {
    companion object {
        const val TYPE = "MoneyItemView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        val data = TDataHelper.getData(holder, TradeVo::class.java)
        // If no TradeVo comes back, nothing is set, so the views keep whatever text they showed
        // before.
        if (data != null) {
            val textStatus = findViewById<TextView>(R.id.text_status)
            // Only codes 1 (in progress) and 20 (success) get their own label and color. Any other
            // code, including 0, shows the failure label.
            when (data.tradeStatus) {
                1 -> {
                    textStatus.text = "进行中"
                    textStatus.setTextColor(loadColor(R.color.color_FF7D00))
                }
                20 -> {
                    textStatus.text = "成功"
                    textStatus.setTextColor(loadColor(R.color.color_00B42A))
                }
                else -> {
                    textStatus.text = "失败"
                    textStatus.setTextColor(loadColor(R.color.color_F53F3F))
                }
            }
            // A plus sign and yuan mark are put in front of the raw amount, so an amount of 12.5
            // shows as "+ ¥12.5".
            findViewById<TextView>(R.id.text_amount).text = "+ ¥" + data.amount
            findViewById<TextView>(R.id.text_card).text = "账户：" + data.accountName
            findViewById<TextView>(R.id.text_time).text = "支付时间：" + data.bizTime.formatTime()
        }
    }
}
