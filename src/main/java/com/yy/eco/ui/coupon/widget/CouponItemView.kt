/*
 * Draws one coupon batch card in a Tangram list from the CouponBatchPageVo attached to the cell.
 * postBindView first resets shared views to default visibility. The coupon type then chooses which
 * value area and icon appear. It fills in the name, description, expiry and issued counts, and
 * applies expired or active styling. It also attaches the handlers: a collapsible description, a
 * send button that opens a confirmation dialog, and root and share clicks that open
 * CouponDetailFragment with the batch id.
 */
package com.yy.eco.ui.coupon.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.coupon.CouponDetailFragment
import app.coupon.pack.dialog.SendDynamicsAction
import app.coupon.pack.dialog.CouponCreateFragment
import app.image.transform.CircleTransformation
import app.ui.dialog.InputDialog
import app.core.common.ext.loadUrlRequest
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import app.ext.android.view.widget.click.helper.hostActivity
import app.common.view.setOnClick
import com.yy.comm.base.CommonActivity
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.CouponBatchPageVo
import com.tmall.wireless.tangram.structure.BaseCell

class CouponItemView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_layout_coupon_view) {
    override fun postBindView(holder: BaseCell<*>) {
        val vo = TDataHelper.getData(holder, CouponBatchPageVo::class.java)
        // When vo is null the whole block is skipped, so the card keeps whatever it showed from
        // its previous binding.
        vo?.run {
            // These defaults come before the type branch because a view can be bound again with a
            // different coupon type. Each branch then only turns on what it needs, and type codes
            // other than 20, 30 and 50 keep just these defaults.
            findViewById<LinearLayout>(R.id.layout_fee).visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_expire_time).visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_coupon_discount_unit).visibility = View.GONE
            findViewById<ImageView>(R.id.image_icon).visibility = View.GONE
            findViewById<TextView>(R.id.text_coupon_discount_rmb).visibility = View.GONE

            // 优惠券类型
            when (vo.couponType) {
                // Gift coupon: the fee area is hidden, and the gift image is looked up from its
                // storage key and loaded into image_icon with a circle transformation.
                50 -> {
                    // 礼品券
                    findViewById<ImageView>(R.id.image_type).setImageResource(com.bcyc.R.drawable.ic_coupon_lpq)
                    findViewById<LinearLayout>(R.id.layout_fee).visibility = View.GONE
                    findViewById<ImageView>(R.id.image_icon).run {
                        visibility = View.VISIBLE
                        val request = AliyunHelper.getInstance().getUrlFromKey(vo.giftImg).loadUrlRequest(this)
                        request.transform(CircleTransformation(0, 0))
                        request.into(this)
                    }
                }
                30 -> {
                    // 代金券
                    findViewById<TextView>(R.id.text_coupon_discount_rmb).visibility = View.VISIBLE
                    // Voucher: the amount text comes from MoneyUtil.formatAmount, and the currency
                    // label is made visible.
                    findViewById<ImageView>(R.id.image_type).setImageResource(com.bcyc.R.drawable.ic_coupon_djq)
                    findViewById<TextView>(R.id.text_coupon_discount).text = MoneyUtil.formatAmount(vo.discountAmount, 1).toString()
                }
                20 -> {
                    // 折扣券
                    findViewById<ImageView>(R.id.image_type).setImageResource(com.bcyc.R.drawable.ic_coupon_zkq)
                        // Discount coupon: the amount is divided by 10, so 85 shows as 8.5 and 80
                        // as 8. The remainder test avoids a trailing .0 for whole values.
                        if (vo.discountAmount % 10 > 0) {
                            findViewById<TextView>(R.id.text_coupon_discount).text = String.format("%.1f", vo.discountAmount.toFloat() / 10)
                        } else {
                            findViewById<TextView>(R.id.text_coupon_discount).text = "${vo.discountAmount / 10}"
                        }
                    findViewById<TextView>(R.id.text_coupon_discount_unit).visibility = View.VISIBLE
                }
            }

            // 券名称
            findViewById<TextView>(R.id.text_coupon_name).text = vo.couponTitle.toString()

            // 券描述
            findViewById<ImageView>(R.id.btn_expand).visibility = View.GONE
            findViewById<ImageView>(R.id.btn_expand).setImageResource(com.bcyc.R.drawable.ic_arrow_down3)
            // Lifting the line limit lets the text lay out in full, so the pre-draw check below
            // reads its real line count.
            findViewById<TextView>(R.id.text_desc).maxLines = 9999
            findViewById<TextView>(R.id.text_desc).text = vo.couponDesc.toString()
            // Runs once, on the next draw. If the description needs more than one line, it is
            // collapsed to one line and the expand arrow is shown. The listener removes itself,
            // and returning false cancels this frame so the next one draws with the new limit.
            findViewById<TextView>(R.id.text_desc).viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    if (findViewById<TextView>(R.id.text_desc).lineCount > 1) {
                        findViewById<TextView>(R.id.text_desc).maxLines = 1
                        findViewById<ImageView>(R.id.btn_expand).visibility = View.VISIBLE
                    }
                    findViewById<TextView>(R.id.text_desc).viewTreeObserver.removeOnPreDrawListener(this)
                    return false
                }
            })
            // Toggles between one line with a down arrow and the full text with an up arrow. A
            // maxLines value greater than 1 counts as the expanded state.
            findViewById<FrameLayout>(R.id.layout_desc).setOnClick {
                if (findViewById<TextView>(R.id.text_desc).maxLines > 1) {
                    findViewById<TextView>(R.id.text_desc).maxLines = 1
                    findViewById<ImageView>(R.id.btn_expand).setImageResource(com.bcyc.R.drawable.ic_arrow_down3)
                } else {
                    findViewById<TextView>(R.id.text_desc).maxLines = 9999
                    findViewById<ImageView>(R.id.btn_expand).setImageResource(com.bcyc.R.drawable.ic_arrow_up3)
                }
            }

            // 有效期
            if (vo.invalidType == 10) {
                // 固定日期
                findViewById<TextView>(R.id.text_expire_time).text = buildString {
                    // invalidType 10 shows a fixed expiry date; any other value shows the
                    // days-after-claim text, such as 领取后7天失效 for validDays 7.
                    append(ScreenUtils.formatTimestamp(vo.invalidTime))
                    append("到期")
                }
            } else {
                // 领取后多久失效
                findViewById<TextView>(R.id.text_expire_time).text = buildString {
                    append("领取后")
                    append(vo.validDays)
                    append("天失效")
                }
            }

            // 已发放/剩余
            findViewById<TextView>(R.id.text_send_num).text = buildString {
                append("已发放/剩余: ")
                append(vo.grantNum)
                append('/')
                // A totalNum of 0 means no limit. With grantNum 3, totalNum 10 shows 3/7 and
                // totalNum 0 shows 3/不限数量.
                append(if (vo.totalNum == 0) {
                    "不限数量"
                } else {
                    vo.totalNum - vo.grantNum
                })
            }

            // 过期状态
            findViewById<TextView>(R.id.text_status).visibility = View.GONE
            // expireStatus 1 dims the whole card to 60 percent opacity, turns the value texts dark
            // and shows the expired mark. Any other value restores full opacity, red value text
            // and hides the mark.
            if (expireStatus == 1) {
                // 已过期
                binding?.root?.alpha = 0.6f
                findViewById<TextView>(R.id.text_coupon_discount).setTextColor(ScreenUtils.getColor(com.bcyc.R.color.theme_text_color_131419))
                findViewById<TextView>(R.id.text_coupon_discount_unit).setTextColor(ScreenUtils.getColor(com.bcyc.R.color.theme_text_color_131419))
                findViewById<TextView>(R.id.text_coupon_wmk).setTextColor(ScreenUtils.getColor(com.bcyc.R.color.theme_text_color_131419))
                findViewById<ImageView>(R.id.image_expired).visibility = View.VISIBLE
            } else {
                // 未过期
                binding?.root?.alpha = 1f
                findViewById<TextView>(R.id.text_coupon_discount).setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_FF6969))
                findViewById<TextView>(R.id.text_coupon_discount_unit).setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_FF6969))
                findViewById<TextView>(R.id.text_coupon_wmk).setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_FF6969))
                findViewById<ImageView>(R.id.image_expired).visibility = View.GONE
            }

            // 赠送按钮
            if (expireStatus == 1) {
                // 已过期
                findViewById<Button>(R.id.btn_send).visibility = View.GONE
            } else if (vo.totalNum > 0 && vo.grantNum >= vo.totalNum) {
                // 发完
                findViewById<Button>(R.id.btn_send).visibility = View.GONE
            } else {
                // 未发放完
                findViewById<Button>(R.id.btn_send).visibility = View.VISIBLE
            }
            // The button is hidden when the coupon has expired or a limited batch is fully issued;
            // unlimited batches with totalNum 0 always keep it. On confirm, the dialog runs a
            // SendDynamicsAction built around this coupon's data.
            findViewById<Button>(R.id.btn_send).setOnClick {
                val dialog = InputDialog()
                dialog.setTitle("发放优惠券")
                dialog.setDesc("确认要发放优惠券给所有代理商？")
                dialog.setOkCallback(SendDynamicsAction(CouponCreateFragment(vo)))
                dialog.show(hostActivity().supportFragmentManager, "CommPopDialog")
            }

            // 跳转详情
            binding?.root?.setOnClick {
                // Tapping the card and tapping share do the same thing: each opens
                // CouponDetailFragment with the batch id under the key "id".
                val bundle = Bundle()
                bundle.putLong("id", vo.id)
                CommonActivity.startFragment(context, CouponDetailFragment::class.java, bundle)
            }

            // 分享按钮
            findViewById<Button>(R.id.btn_share).setOnClick {
                val bundle = Bundle()
                bundle.putLong("id", vo.id)
                CommonActivity.startFragment(context, CouponDetailFragment::class.java, bundle)
            }
        }
    }

    companion object {
        /**
         * Type name string for this view, equal to the class name.
         */
        const val TYPE = "CouponItemView"
    }
}
