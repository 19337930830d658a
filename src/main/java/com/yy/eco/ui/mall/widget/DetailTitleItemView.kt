/*
 * Fills the goods detail title cell from the GoodsDetailViewModel's goods: the name, the first
 * SKU's sale price split into integer and decimal parts, and the struck-through original price.
 * Nothing is bound while goods is null.
 */
package com.yy.eco.ui.mall.widget

import android.content.Context
import android.graphics.Paint
import android.widget.TextView
import app.util2.MoneyUtil
import com.bcyc.R
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemDetailTitleBinding
import com.yy.eco.ui.mall.GoodsDetailViewModel

class DetailTitleItemView(context: Context) : TBaseItemViewKt(context, R.layout.item_detail_title) {
    companion object {
        const val TYPE = "DetailTitleItemView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        val viewModel = TDataHelper.getViewModel(holder) as GoodsDetailViewModel
        val goods = viewModel.goods
        goods ?: return

        findViewById<TextView>(com.yy.eco.R.id.text_title).text = goods.goodsName

        // skuList must be non-empty, and the formatted price must contain a dot. For example,
        // "12.50" splits into "12" for text_money and ".50" for text_money_decimal. Without a dot,
        // index 1 throws.
        val priceStrSplit = MoneyUtil.formatPriceByLong(goods.skuList[0].salePrice).split(".")

        findViewById<TextView>(com.yy.eco.R.id.text_money).text = priceStrSplit[0].toString()
        val tvMoneyDecimal = findViewById<TextView>(com.yy.eco.R.id.text_money_decimal)
        tvMoneyDecimal.text = ".${priceStrSplit[1]}"
        // The original price is shown in yuan after "¥", like the sale price, and only when it is positive.
        if (goods.skuList[0].origPrice > 0) {
            val tvOrgPrice = findViewById<TextView>(com.yy.eco.R.id.text_orig_price)
            tvOrgPrice.text = "¥${MoneyUtil.formatPriceByLong(goods.skuList[0].origPrice)}"
            // Strike-through is added to the existing paint flags.
            tvOrgPrice.paint.flags = tvOrgPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

        }
    }
}
