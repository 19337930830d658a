/*
 * Binds a moment feed cell that announces a product. From a DynamicHomeMaterialsVo it fills the
 * header with the tenant name, avatar, supplier flag and post time, then sets the title, price,
 * optional original price, share reward and cover image, and makes the item open the goods detail.
 * The binding is cast to ItemMomentGoodsBinding, which matches the item_moment_goods layout passed
 * to the base class.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemMomentGoodsBinding
import com.yy.eco.model.http.model.bean.DynamicHomeMaterialsVo
import com.yy.eco.model.http.model.bean.ImageData
import app.goods.share.GoodsDetailFragment
import app.base.list.loadImageWithCrop
import app.main.common.util.CommonUtils
import app.util2.MoneyUtil
import app.ui.common.view.click.listener.ext.setClickListener

class MomentGoodsItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_moment_goods) {

    companion object {
        val TYPE = "MomentGoodsItemView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        TDataHelper.getData<DynamicHomeMaterialsVo>(
            holder,
            DynamicHomeMaterialsVo::class.java
        )?.let { data ->

            val viewBinding = binding as ItemMomentGoodsBinding
            viewBinding.run {
                layoutHeader.textName.text = "${data.tenantName}"
                if (data.structLevel == 0) {
                    layoutHeader.textFlagSupplier.visibility = VISIBLE
                } else {
                    layoutHeader.textFlagSupplier.visibility = GONE
                }
                textTitle.text = "${data.goodsName}"
                // Shows the formatted update time followed by 发布了一个产品, meaning published a
                // product.
                layoutHeader.textTime.text =
                    "${CommonUtils.formatTime(data.updateTime)} 发布了一个产品"

                loadImageWithCrop(data.userImageUrl, layoutHeader.imageAvatar, R.drawable.ic_def_avatar, true)
                textPrice.text = MoneyUtil.formatMoney(data.price).toString()
                // The struck-through original price shows only when it is above zero. The
                // strike-through flag is OR-ed into the paint, so the paint's other flags stay.
                if (data.origPrice > 0) {
                    viewBinding.textOrigPrice.apply {
                        visibility = VISIBLE
                        text = "¥ ${MoneyUtil.formatMoney(data.origPrice)}"

                        paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                    }

                } else {
                    viewBinding.textOrigPrice.visibility = GONE
                }
                // productImageUrl holds a JSON array of ImageData, and only the first entry is
                // used; that entry's coverImage URL, when present, replaces its imagUrl. An empty
                // array or a null parse result leaves the URL empty, and the load below still runs
                // with the ic_goods_def resource.
                var imagUrl = ""
                JSON.parseArray(data.productImageUrl, ImageData::class.java)
                    ?.firstOrNull()?.run {
                        imagUrl = this.imagUrl
                        this.coverImage?.run {
                            imagUrl = this.coverImageUrl
                        }

                    }
                loadImageWithCrop(imagUrl, viewBinding.image, R.drawable.ic_goods_def, false)

                // The share label reads 分享赚¥ (share to earn) plus returnAmount, so 5 gives 分享赚¥5;
                // the label is hidden when the amount is zero or below.
                if (data.returnAmount > 0) {
                    viewBinding.textShareMoney.run {
                        text = "分享赚¥${data.returnAmount}"
                        visibility = VISIBLE
                    }

                } else {
                    viewBinding.textShareMoney.visibility = GONE
                }

                root.setClickListener {
                    val bundle = Bundle()
                    bundle.putLong("goodsId", data.productId)

                    CommonActivity.startFragment(
                        context,
                        GoodsDetailFragment::class.java,
                        bundle
                    )
                }
            }
        }
    }
}
