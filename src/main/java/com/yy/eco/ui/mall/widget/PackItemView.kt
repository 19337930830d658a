/*
 * Binds a GameMallGoodsVO onto the item_pack layout: icon, name, quantity and an in-use flag.
 * Tapping the item opens a PackGoodsDetailDialog with that entry.
 */
package com.yy.eco.ui.mall.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.list.loadImageWithCrop
import app.goods.discount.PackGoodsDetailDialog
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.common.ui.view.ext.widget.util.findBaseActivity
import com.common.ui.view.ext.widget.util.setOnSingleClick
class PackItemView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_pack) {

    companion object {
        const val TYPE = "PackItemView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        // When there is no data, the bind ends early and the views keep their earlier content.
        val data = TDataHelper.getData(holder, NetworkResponse.GameMallGoodsVO::class.java) ?: return


        loadImageWithCrop(data.iconUrl, findViewById<ImageView>(R.id.image), 0, false)

        findViewById<TextView>(R.id.text_name)?.text = data.goodsName

        findViewById<TextView>(R.id.text_num)?.text = "数量：${data.goodsNum}"

        // Only inUse equal to 1 shows the flag; any other value hides it.
        if (data.inUse == 1) {
            findViewById<TextView>(R.id.text_flag_use)?.visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.text_flag_use)?.visibility = View.GONE

        }

        // The dialog is shown under the tag GoodsDetailDialog, the same tag GoodsItemView uses for
        // its own dialog.
        binding?.root?.let { root ->
            root.setOnSingleClick {
                PackGoodsDetailDialog(data)
                        .show(this@PackItemView.findBaseActivity().supportFragmentManager, "GoodsDetailDialog")

            }
        }

    }
}
