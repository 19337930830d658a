/*
 * Renders one goods row of SelectedGoodsDialog and turns taps on it into a single choice. Each
 * bind shows the goods' name, first SKU price and image, and checks the box when the shared
 * ViewModel's selectedGoods has the same goodsId. A tap rewrites selectedGoods and refreshes the
 * page engine so every row rebinds.
 */
package com.yy.eco.ui.material.widget

import android.content.Context
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import app.base.list.loadImageWithCrop
import app.ext.onClick
import app.util2.MoneyUtil
import com.alibaba.fastjson.JSON
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.ImageData

class ItemSelectGoodsView(context: Context) : TBaseItemViewKt(
    context, com.bcyc.R.layout.item_select_goods
) {

    companion object {
        const val TYPE = "ItemSelectGoodsView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        // The cell's data is read as GoodsVO, and its view model is the one SelectedGoodsDialog
        // passed to addCard, shared by all rows, so a selection made in one row is visible to the
        // others.
        TDataHelper.getData(holder, GoodsVO::class.java)?.let { goods ->
            val viewModel = TDataHelper.getViewModel(holder) as SelectedGoodsDialog.ViewModel
            findViewById<TextView>(R.id.text_title).text = "${goods.goodsName}"
            findViewById<TextView>(R.id.text_price).text = "${MoneyUtil.formatPrice(goods!!.skuList[0].salePrice)}"
            // masterImage holds JSON text, which is parsed into ImageData again on every bind.
            val data: ImageData? = JSON.parseObject(goods.masterImage, ImageData::class.java)
            // The cover image, when present, takes the place of the main image url
            val cover = if (data != null) {
                if (data.coverImage != null) data.coverImage.coverImageUrl else data.imagUrl
            } else ""
            loadImageWithCrop(cover, findViewById<ImageView>(R.id.image), com.bcyc.R.drawable.ic_default_image, false)

            val selected = viewModel.selectedGoods
            // Matching is by goodsId, so the dialog's initial selection checks its row even when
            // it is a different object.
            findViewById<CheckBox>(R.id.checkbox).isChecked = selected != null && selected.goodsId == goods.goodsId
            binding?.root?.onClick {
                val checkbox = findViewById<CheckBox>(R.id.checkbox)
                // Tapping a checked row clears the selection, and tapping any other row replaces
                // it, so at most one goods is selected.
                if (checkbox.isChecked) {
                    viewModel.selectedGoods = null
                } else {
                    viewModel.selectedGoods = goods
                }
                // Redraw the list so every checkbox follows the new selection
                viewModel.page?.engine?.let { engine ->
                    engine.refresh(true)
                }
            }
        }
    }
}
