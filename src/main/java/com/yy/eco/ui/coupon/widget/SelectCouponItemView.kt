/*
 * Renders one coupon batch row in a Tangram list and keeps its quantity field and selected flag in
 * step with the bound CouponBatch. postBindView stores the batch in data, fills the labels,
 * attaches the shared textWatcher, seeds the quantity and installs the row click handler. The
 * watcher writes each typed quantity back into data and deselects the batch when the quantity
 * exceeds the remaining stock. Every selection change posts on the "selectCoupon" LiveEventBus
 * channel. postUnBindView detaches the watcher.
 */
package com.yy.eco.ui.coupon.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.base.list.showToastSafely
import app.util2.Logger2
import app.util2.ScreenUtils
import app.ext.setDebouncedClickListener
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.model.http.model.bean.CouponBatch
import kotlinx.android.synthetic.main.item_select_coupon.view.*

/**
 * @Description 优惠券
 */
class SelectCouponItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_select_coupon) {

    // Set only in postBindView; the watcher and click handler read it, so it must be assigned
    // before either runs.
    lateinit var data: CouponBatch

    val textWatcher: TextWatcher = object : TextWatcher {

        @SuppressLint("SetTextI18n")
        override fun afterTextChanged(editable: Editable?) {
            if (editable.toString().isNotBlank()) {
                // The whole non-blank text is parsed with toInt, which throws on text that is not
                // an Int.
                val n = editable.toString().toInt()
                Logger2.log("--------------- ${data.couponBatchId} n: $n")
                data.quantity = n
                // totalNum 0 skips the limit. Example: totalNum 10, grantNum 7 leaves 3, so typing
                // 4 shows the exceed state and unchecks the box.
                if (data.totalNum > 0 && n > data.totalNum - data.grantNum) {
                    edit_num.setBackgroundResource(R.drawable.bg_f7f8fa_color_round_stroke_2)
                    text_num_exceed.visibility = View.VISIBLE
                    edit_num.setTextColor(ScreenUtils.getColor(R.color.color_F83723))
                    checkbox.isChecked = false
                    // Posts only when the flag actually changes, so listeners see real
                    // transitions.
                    if (data.selected) {
                        data.selected = false
                        LiveEventBus.get<Any>("selectCoupon").post("selectCoupon")
                    }
                } else {
                    edit_num.setBackgroundResource(R.drawable.bg_f7f8fa_color_round_stroke)
                    text_num_exceed.visibility = View.GONE
                    edit_num.setTextColor(ScreenUtils.getColor(R.color.color_333))
                }
            } else {
                text_num_exceed.visibility = View.GONE
                edit_num.setBackgroundResource(R.drawable.bg_f7f8fa_color_round_stroke)
                edit_num.setTextColor(ScreenUtils.getColor(R.color.color_333))
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }

    override fun postBindView(any: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        val couponBatch = TDataHelper.getData<CouponBatch>(any, CouponBatch::class.java) ?: return

        data = couponBatch

        val model: SelectCouponDialog.Model? =
            TDataHelper.getViewModel<SelectCouponDialog.Model>(any)

        text_name.text = "${data.couponTitle}"

        text_coupon_no.text = "${data.batchNumber}"

        // totalNum 0 shows the unlimited label; otherwise the count shown is totalNum minus
        // grantNum.
        if (data.totalNum == 0) {
            text_coupon_num.text = "不限"
        } else {
            text_coupon_num.text = "${data.totalNum - data.grantNum}"
        }

        // Only types 10, 20, 30 and 40 set an icon; any other value leaves image_type as it was.
        when (data.couponType) {

            10 -> {
                image_type.setImageResource(R.drawable.ic_coupon_mdq)
            }

            20 -> {
                image_type.setImageResource(R.drawable.ic_coupon_zkq)
            }

            30 -> {
                image_type.setImageResource(R.drawable.ic_coupon_djq)
            }

            40 -> {
                image_type.setImageResource(R.drawable.ic_coupon_player_djq)
            }
        }

        // Added before the setText calls below, so seeding the field runs the watcher and applies
        // the exceed styling at once.
        edit_num.addTextChangedListener(textWatcher)

        Logger2.log("--------------- ${data.couponBatchId} n: ${data.quantity}")
        // A zero quantity becomes 1 when stock is unlimited or some remains, and stays 0 when none
        // remains; a nonzero quantity is shown as is.
        if (data.quantity == 0 && (data.totalNum == 0 || (data.totalNum > 0 && data.totalNum - data.grantNum > 0))) {
            data.quantity = 1
            edit_num.setText("1")
        }else if (data.quantity == 0){
            data.quantity = 0
            edit_num.setText("0")
        } else {
            edit_num.setText("${data.quantity}")
        }

        // invalidType 10 shows a fixed expiry time; any other value shows expiry as validDays
        // after claiming.
        if (data.invalidType == 10) {
            text_invalid_time.text = "${ScreenUtils.formatTime(data.invalidTime)}到期"
        } else {
            text_invalid_time.text = "领取后${data.validDays}天失效"
        }

        if (data.effectiveType == 10) {
            text_valid_time.text = "领取后生效"
        } else {
            text_valid_time.text = "${ScreenUtils.formatTime(data.effectiveTime)}"
        }


        checkbox.isChecked = data.selected

        // Deselecting is always allowed. Selecting is refused once the model already holds 5
        // selected coupons, or when quantity exceeds the remaining stock, e.g. quantity 5 with 3
        // left.
        binding?.root?.setDebouncedClickListener {
            if (data.selected) {
                checkbox.isChecked = false
                data.selected = false
                LiveEventBus.get<Any>("selectCoupon").post("selectCoupon")
            } else {
                // With no model the cap of 5 is not checked.
                model?.run {
                    if (coupons.filter {
                            it.selected
                        }.size >= 5) {
                        showToastSafely("关联优惠券不能超过5个")
                        return@setDebouncedClickListener
                    }
                }
                if (data.totalNum > 0 && data.quantity > data.totalNum - data.grantNum) {
                    showToastSafely("优惠券数量超出最大可用值")
                } else {
                    checkbox.isChecked = true
                    data.selected = true
                    LiveEventBus.get<Any>("selectCoupon").post("selectCoupon")
                }
            }
        }
    }

    override fun postUnBindView(any: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        super.postUnBindView(any)
        // Detaching here stops typing in a rebound view from writing into the previous batch.
        edit_num.removeTextChangedListener(textWatcher)
    }

    companion object {

        const val TYPE: String = "SelectCouponItemView"
    }
}
