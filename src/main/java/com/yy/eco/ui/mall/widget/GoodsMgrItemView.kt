/*
 * Renders one managed goods entry on item_goods_mgrd: title, first-SKU prices, share commission
 * and a cover image, then shows or hides the action bar by the user's agent role and wires each
 * action. postBindView drives everything and calls handleCommission, and for users who are neither
 * second nor first agent also handleBarOp. Actions hand the goods on as a JSON string under
 * "data", or as goodsId for the detail page. Listing and delisting first go through a confirmation
 * InputDialog.
 */
package com.yy.eco.ui.mall.widget

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.fastjson.JSON
import app.base.list.loadImageWithCrop
import com.app.common.util.formatMoney
import app.ui.dialog.InputDialog
import app.goods.share.GoodsDetailFragment
import app.goods.share.SetDiscountFragment
import app.goods.share.ShareGoodsFragment
import app.goods.share.UploadGoodsFragment
import app.goods.discount.SellGoodsAction
import app.goods.discount.UnsellGoodsAction
import app.goods.discount.GoodsSellOwner
import app.goods.discount.GoodsUnsellOwner
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.model.user.UserCenter
import com.common.ui.view.ext.widget.util.findBaseActivity
import com.common.ui.view.ext.widget.util.setOnSingleClick
class GoodsMgrItemView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_goods_mgrd) {

    companion object {
        const val TYPE = "GoodsMgrItemView"
    }

    /**
     * Status 6 shows the delist button and hides the list button and the unsale flag; every other
     * status shows the list button and the unsale flag. The status is converted with toInt before
     * the comparison.
     */
    fun handleBarOp(data: GoodsVO) {
        if (data.goodsProcessStatus.toInt() == 6) {
            findViewById<TextView>(R.id.text_off).visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_on).visibility = View.GONE
            findViewById<TextView>(R.id.text_flag_unsale).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.text_on).visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_off).visibility = View.GONE
            findViewById<TextView>(R.id.text_flag_unsale).visibility = View.VISIBLE
        }
    }

    fun handleCommission(data: GoodsVO) {
        // Only a positive sharProfit shows the share row; zero or a negative value hides the whole
        // layout_share_price.
        if (data.sharProfit > 0) {
            findViewById<TextView>(R.id.text_share_money)?.text = "¥${data.sharProfit}"

            findViewById<LinearLayout>(R.id.layout_share_price)?.visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.layout_share_price)?.visibility = View.GONE
        }
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        val data = TDataHelper.getData(holder, GoodsVO::class.java) ?: return
        // Only the first SKU's prices are shown; a null or empty skuList ends the bind before any
        // view is touched.
        val skuData = data.skuList?.firstOrNull() ?: return

        findViewById<TextView>(R.id.text_title)?.text = data.goodsName.toString()


        findViewById<TextView>(R.id.text_price)?.text = "¥ ${skuData.salePrice.formatMoney()}"

        // The original price appears only when it is above zero, formatted the same way as the
        // sale price.
        if (skuData.origPrice > 0) {
            findViewById<TextView>(R.id.text_org_price)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_org_price)?.text = "¥ ${skuData.origPrice.formatMoney()}"

            // Strike-through is added to the other paint flags on this view.
            findViewById<TextView>(R.id.text_org_price)?.paint?.let { it.flags = it.flags or Paint.STRIKE_THRU_TEXT_FLAG }

        } else {
            findViewById<TextView>(R.id.text_org_price)?.visibility = View.GONE
        }

        handleCommission(data)


        // the cover image, when present, takes precedence over the main image
        val imageData = JSON.parseObject(data.masterImage, ImageData::class.java)
        val imgUrl: String
        // When parsing yields null, imgUrl is empty and loadImageWithCrop falls back to
        // ic_default_image as its placeholder.
        if (imageData != null) {
            var url = imageData.imagUrl
            val coverImage = imageData.coverImage
            if (coverImage != null) {
                url = coverImage.coverImageUrl
            }
            imgUrl = url
        } else {
            imgUrl = ""
        }

        loadImageWithCrop(imgUrl, findViewById<ImageView>(R.id.image), com.bcyc.R.drawable.ic_default_image, false)


        // Role order matters: second agent is checked first, so a user flagged as both gets the
        // second-agent layout, with every edit and listing control hidden. First agents keep only
        // discount setting. Everyone else gets edit, discount setting and the list or delist
        // button from handleBarOp. The unsale flag is only updated in that last branch.
        if (UserCenter.getInstance().isSecondAgent) {
            findViewById<TextView>(R.id.text_edit)?.visibility = View.GONE
            findViewById<TextView>(R.id.text_on)?.visibility = View.GONE
            findViewById<TextView>(R.id.text_off)?.visibility = View.GONE
            findViewById<TextView>(R.id.text_discount_setting)?.visibility = View.GONE

        } else  if (UserCenter.getInstance().isFirstAgent) {
            findViewById<TextView>(R.id.text_edit)?.visibility = View.GONE
            findViewById<TextView>(R.id.text_on)?.visibility = View.GONE
            findViewById<TextView>(R.id.text_off)?.visibility = View.GONE
            findViewById<TextView>(R.id.text_discount_setting)?.visibility = View.VISIBLE
        }else {
            findViewById<TextView>(R.id.text_edit)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_discount_setting)?.visibility = View.VISIBLE
            handleBarOp(data)
        }

        // The listeners below are attached whether or not their views are visible; views set to
        // GONE simply receive no taps.
        findViewById<TextView>(R.id.text_discount_setting).setOnSingleClick {
            val args = Bundle().apply {
                putString("data", JSON.toJSONString(data))
            }
            CommonActivity.startFragment(context, SetDiscountFragment::class.java, args);
        }

        // The OK callback wraps this item view and its data in a GoodsSellOwner for
        // SellGoodsAction; what happens on confirm is up to that action.
        findViewById<TextView>(R.id.text_on).setOnSingleClick {
            InputDialog().apply {
                setTitle("上架产品")
                setDesc("确定要上架${data.goodsName}商品吗？")
                setOkCallback(SellGoodsAction(GoodsSellOwner(this@GoodsMgrItemView, data)))
            }.show(this@GoodsMgrItemView.findBaseActivity().supportFragmentManager, "CommPopDialog")
        }

        // This follows the same confirmation flow as listing, with UnsellGoodsAction as the OK
        // callback; both dialogs use the tag CommPopDialog.
        findViewById<TextView>(R.id.text_off).setOnSingleClick {
            InputDialog().apply {
                setTitle("下架产品")
                setDesc("确定要下架${data.goodsName}商品吗？")
                setOkCallback(UnsellGoodsAction(GoodsUnsellOwner(this@GoodsMgrItemView, data)))
            }.show(this@GoodsMgrItemView.findBaseActivity().supportFragmentManager, "CommPopDialog")
        }

        findViewById<TextView>(R.id.text_edit).setOnSingleClick {
            val args = Bundle().apply {
                putString("data", JSON.toJSONString(data))
            }
            CommonActivity.startFragment(context, UploadGoodsFragment::class.java, args);
        }

        // Tapping anywhere else on the item opens GoodsDetailFragment with only the goodsId,
        // unlike the other actions, which pass the full JSON.
        binding?.root?.let { root ->
            root.setOnSingleClick {
                val args = Bundle().apply {
                    this.putLong("goodsId", data.goodsId)
                }
                CommonActivity.startFragment(context, GoodsDetailFragment::class.java, args);

            }
        }

        findViewById<TextView>(R.id.text_share).setOnSingleClick {
            val args = Bundle().apply {
                putString("data", JSON.toJSONString(data))
            }
            CommonActivity.startFragment(context, ShareGoodsFragment::class.java, args);
        }

        // an empty listener keeps taps on the bar from reaching the item's root
        findViewById<LinearLayout>(R.id.layout_op_bar)?.let { layout ->
            layout.setOnSingleClick { }
        }
    }
}
