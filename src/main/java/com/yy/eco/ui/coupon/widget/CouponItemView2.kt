/*
 * Renders one home-feed coupon post as a Tangram cell. postBindView pulls a DynamicHomeMaterialsVo
 * out of the bound cell and fills the header, title, description, coupon value and expiry into the
 * view binding. The coupon type picks which of three value layouts is shown. Taps on the card and
 * on the share label both open CouponDetailFragment with the same id. Each visibility choice is
 * set both ways on every bind, so a reused view does not keep a layout left visible by its
 * previous item.
 */
package com.yy.eco.ui.coupon.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import app.kit.core.android.arch.base.ext.onSingleClick
import app.base.list.loadImageWithCrop
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import app.coupon.CouponDetailFragment
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemLayoutCouponView2Binding
import com.yy.eco.model.http.model.bean.DynamicHomeMaterialsVo
import com.tmall.wireless.tangram.structure.BaseCell

class CouponItemView2(
    context: Context
) : TBaseItemViewKt(context, R.layout.item_layout_coupon_view_2) {
    companion object {
        const val TYPE="CouponItemView2"
    }

    override fun postBindView(holder: BaseCell<*>) {
        // If the cell carries no data of this type, nothing is bound and the view keeps what it
        // showed before.
        TDataHelper.getData(holder, DynamicHomeMaterialsVo::class.java)?.let { data ->
            val viewBinding = binding as ItemLayoutCouponView2Binding

            viewBinding.layoutHeader.textName.text="${data.tenantName}"

            if (data.structLevel == 0) {
                viewBinding.layoutHeader.textFlagSupplier.visibility = View.VISIBLE
            } else {
                viewBinding.layoutHeader.textFlagSupplier.visibility = View.GONE

            }
            viewBinding.textTitle.text = "${data.materialTitle}"
            viewBinding.layoutHeader.textTime.text =
                "${ScreenUtils.formatTime(data.updateTime)} 发布了一个优惠活动"

            loadImageWithCrop(
                data.userImageUrl,
                viewBinding.layoutHeader.imageAvatar,
                R.drawable.ic_def_avatar,
                true
            )
            viewBinding.textDesc.text = "${data.couponDesc}"
            // Types 50, 20 and 30 show exactly one of layoutLpq, layoutZkq and layoutPrice, in
            // that order; any other type hides all three.
            if (data.couponType == 50) {
                viewBinding.layoutLpq.visibility=View.VISIBLE
                viewBinding.layoutZkq.visibility=View.GONE
                viewBinding.layoutPrice.visibility=View.GONE
            } else if (data.couponType == 20) {
                viewBinding.layoutLpq.visibility=View.GONE
                viewBinding.layoutZkq.visibility=View.VISIBLE
                viewBinding.layoutPrice.visibility=View.GONE

                // A remainder means the tenths digit matters: for 85, 85 % 10 = 5, so 85 / 10f =
                // 8.5 is printed as "8.5"; 80 has no remainder, and integer division prints "8"
                // without a trailing ".0".
                if (data.discountAmount % 10 > 0) {
                    viewBinding.textZkq.text = String.format("%.1f", (data.discountAmount.toFloat() / 10))
                } else {
                    viewBinding.textZkq.text = "${data.discountAmount / 10}"
                }

            } else if (data.couponType == 30) {
                viewBinding.layoutLpq.visibility=View.GONE
                viewBinding.layoutPrice.visibility=View.VISIBLE
                viewBinding.layoutZkq.visibility=View.GONE
                viewBinding.textPrice.text = MoneyUtil.format(data.discountAmount, 1)
            }else{
                viewBinding.layoutLpq.visibility=View.GONE
                viewBinding.layoutPrice.visibility=View.GONE
                viewBinding.layoutZkq.visibility=View.GONE

            }
            viewBinding.textCouponName.setText(data.couponTitle)
            // Type 10 shows a fixed expiry date from invalidTime; any other type shows validDays
            // as a lifetime counted from when the coupon is claimed.
            if (data.invalidType == 10) {
                viewBinding.textCouponTime.text = "${ScreenUtils.formatDate(data.invalidTime)}到期"

            } else {
                viewBinding.textCouponTime.text = "领取后${data.validDays}天失效"
            }

            // A couponId of 0 or below falls back to the batch id; for example, couponId 0 with
            // couponBatchId 42 opens the detail page with id 42.
            viewBinding.root.onSingleClick {
                CommonActivity.startFragment(
                    context, CouponDetailFragment::class.java, Bundle().apply {
                        putLong(
                            "id",
                            if (data.couponId <= 0) data.couponBatchId
                            else data.couponId
                        )
                    }
                )
            }
            if (data.showShare) {
                viewBinding.layoutHeader.textShare.visibility = View.VISIBLE
            }else{
                viewBinding.layoutHeader.textShare.visibility = View.GONE
            }
            // The click is attached even while the label is hidden, and it opens the same detail
            // page using the same id rule as the card tap.
            viewBinding.layoutHeader.textShare.onSingleClick {
                CommonActivity.startFragment(
                    context, CouponDetailFragment::class.java, Bundle().apply {
                        putLong(
                            "id",
                            if (data.couponId <= 0) data.couponBatchId
                            else data.couponId
                        )
                    }
                )
            }
        }
    }
}
