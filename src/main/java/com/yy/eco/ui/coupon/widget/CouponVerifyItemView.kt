/*
 * Renders one coupon audit record as a Tangram cell, binding a CouponAuditVo taken from the cell
 * onto views looked up by id. The examine status sets the status label's text and colours, and it
 * decides whether the verify button or the read button is shown. All other fields are bound the
 * same way for every status. Both buttons and the whole card open CouponTaskDetailFragment with
 * the record's id, so the two buttons differ only in label and visibility.
 */
package com.yy.eco.ui.coupon.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.kit.core.android.arch.base.ext.onSingleClick
import app.util2.ScreenUtils
import app.coupon.CouponTaskDetailFragment
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.comm.widget.ColorTextView
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.CouponAuditVo
import com.tmall.wireless.tangram.structure.BaseCell

class CouponVerifyItemView(mContext: Context) : TBaseItemViewKt(
    mContext, R.layout.item_coupon_verify_view

) {
    companion object{
        const val TYPE="CouponVerifyItemView"
    }
    override fun postBindView(holder: BaseCell<*>) {
        // If the cell carries no CouponAuditVo, the whole bind is skipped and the views keep what
        // they showed before.
        TDataHelper.getData(holder,CouponAuditVo::class.java)?.let {
            findViewById<TextView>(R.id.text_time).text="${ScreenUtils.formatDate(it.submitTime)} 提交"
            // Each handled status sets the text, text colour, background and both buttons'
            // visibility together; a status other than 0, 1 or 2 matches no branch and leaves all
            // of these as the previous bind or the layout set them.
            when(it.examineStatus){
                //待审核
                0 ->{
                    findViewById<ColorTextView>(R.id.text_status).text="待审核"
                    findViewById<ColorTextView>(R.id.text_status).setTextColor(ScreenUtils.getColor(R.color.color_FF7D00))
                    findViewById<ColorTextView>(R.id.text_status).setBackgroundColor(ScreenUtils.getColor(R.color.color_FF7D00_19))

                    // Only a pending record shows the verify button; records with status 1 or 2
                    // show the read button instead.
                    findViewById<Button>(R.id.btn_verify).visibility=View.VISIBLE
                    findViewById<Button>(R.id.btn_read).visibility=View.GONE
                }
                //通过
                1  ->{
                    findViewById<ColorTextView>(R.id.text_status).text="通过"
                    findViewById<ColorTextView>(R.id.text_status).setTextColor(ScreenUtils.getColor(R.color.color_165DFF))
                    findViewById<ColorTextView>(R.id.text_status).setBackgroundColor(ScreenUtils.getColor(R.color.color_165DFF_19))
                    findViewById<Button>(R.id.btn_verify).visibility=View.GONE
                    findViewById<Button>(R.id.btn_read).visibility=View.VISIBLE
                }
                //拒绝
                2 ->{
                    findViewById<ColorTextView>(R.id.text_status).text="拒绝"
                    findViewById<ColorTextView>(R.id.text_status).setTextColor(ScreenUtils.getColor(R.color.color_F53F3F))
                    findViewById<ColorTextView>(R.id.text_status).setBackgroundColor(ScreenUtils.getColor(R.color.color_F53F3F_19))

                    findViewById<Button>(R.id.btn_verify).visibility=View.GONE
                    findViewById<Button>(R.id.btn_read).visibility=View.VISIBLE
                }
            }


            findViewById<TextView>(R.id.text_coupon_name).text="${it.couponTitle}"
            findViewById<TextView>(R.id.text_desc).text="${it.submitContent}"
            findViewById<Button>(R.id.btn_read).onSingleClick{ _ ->
                CommonActivity.startFragment(context, CouponTaskDetailFragment::class.java, Bundle().apply {
                    putLong("id",it.id)
                })
            }
            // If binding is null, the root click is not registered, but the two button clicks
            // still are.
            binding?.root?.onSingleClick{ _ ->
                CommonActivity.startFragment(context, CouponTaskDetailFragment::class.java, Bundle().apply {
                    putLong("id",it.id)
                })
            }
            findViewById<Button>(R.id.btn_verify).onSingleClick{ _ ->
                CommonActivity.startFragment(context, CouponTaskDetailFragment::class.java, Bundle().apply {
                    putLong("id",it.id)
                })
            }
        }
    }
}
