/*
 * Binds one GameMallGoodsVO from a Tangram cell onto the item_goods layout: icon, name, unit cost,
 * a currency icon and an optional label. Tapping the item opens a GoodsDetailDialog for the same
 * data object.
 */
package com.yy.eco.ui.mall.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.list.loadImageWithCrop
import app.goods.discount.GoodsDetailDialog
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.common.ui.view.ext.widget.util.findBaseActivity
import com.common.ui.view.ext.widget.util.setOnSingleClick
class GoodsItemView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_goods) {

    companion object {
        const val TYPE = "GoodsItemView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        // When the cell holds no GameMallGoodsVO, the bind stops here and the views keep whatever
        // they showed before.
        val data = TDataHelper.getData(holder, NetworkResponse.GameMallGoodsVO::class.java) ?: return

        loadImageWithCrop(data.iconUrl, findViewById<ImageView>(R.id.image), 0, false)

        findViewById<TextView>(R.id.text_name)?.text = data.goodsName

        findViewById<TextView>(R.id.text_cost)?.text = data.unitCost.toString()

        // Any worthType other than 1, including 0, shows the star icon; only 1 shows the gold
        // icon.
        if (data.worthType != 1) {
            findViewById<ImageView>(R.id.image_type)?.setImageResource(com.bcyc.R.drawable.ic_star)
        } else {
            findViewById<ImageView>(R.id.image_type)?.setImageResource(com.bcyc.R.drawable.ic_gold_2)
        }

        // Labels 1 and 2 each set the flag's text and background; a value other than 0, 1 or 2
        // leaves its visibility, text and background as they were.
        when(data.operationLabel){
            0 -> {
                findViewById<TextView>(R.id.text_flag)?.visibility = View.GONE
            }
            1 -> {
                findViewById<TextView>(R.id.text_flag)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.text_flag)?.text = "推荐"
                findViewById<TextView>(R.id.text_flag)?.setBackgroundResource(com.bcyc.R.drawable.bg_hot_color)
            }
            2 -> {
                findViewById<TextView>(R.id.text_flag)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.text_flag)?.text = "热卖"
                findViewById<TextView>(R.id.text_flag)?.setBackgroundResource(com.bcyc.R.drawable.bg_discount_color)
            }
        }

        // The listener captures this bind's data and shows the dialog through the hosting
        // activity's fragment manager under the tag GoodsDetailDialog.
        binding?.root?.let { root ->
            root.setOnSingleClick {
                GoodsDetailDialog(data)
                        .show(this@GoodsItemView.findBaseActivity().supportFragmentManager, "GoodsDetailDialog")

            }
        }

    }
}
