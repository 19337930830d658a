/*
 * List cell for one gift record: it reads UserGiftRecordPageVo from the cell, loads the goods
 * image, and shows the goods name and a count such as "X3" for num 3. Without data, nothing is
 * updated.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import app.base.list.loadImageWithCrop
import com.yy.eco.databinding.ItemGiftViewBinding
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.tmall.wireless.tangram.structure.BaseCell

class GiftItemView(context: Context) :
    TBaseItemViewKt(context, com.bcyc.R.layout.item_gift_view) {
    companion object {
        const val TYPE = "GiftItemView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        val item = TDataHelper.getData(holder, NetworkResponse.UserGiftRecordPageVo::class.java)
        item?.let {
            loadImageWithCrop(it.baseGoodsAvatarUrl, findViewById<ImageView>(R.id.image)!!, 0, false)
            findViewById<TextView>(R.id.text_title)!!.text = it.baseGoodsName
            findViewById<TextView>(R.id.text_num)!!.text = "X${it.num}"
        }
    }
}
