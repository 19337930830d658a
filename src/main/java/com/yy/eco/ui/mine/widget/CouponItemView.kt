/*
 * List cell for coupons: after each bind, a debounced tap on the root view opens a new
 * CouponDetailFragment in the hosting activity, without reading the cell's data.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import app.coupon.CouponDetailFragment
import app.view.getActivity
import app.ext.setDebouncedClickListener
import com.bcyc.R
import com.yy.eco.databinding.ItemCouponViewBinding
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.tmall.wireless.tangram.structure.BaseCell

class CouponItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_coupon_view) {
    companion object {
        const val TYPE = "CouponItemView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        binding?.root?.setDebouncedClickListener {
            getActivity().fragmentHelper.startFragment(CouponDetailFragment())
        }
    }
}
