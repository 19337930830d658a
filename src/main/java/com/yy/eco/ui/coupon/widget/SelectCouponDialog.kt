/*
 * Dialog for picking coupons from couponList. The list is shared with a ViewModel and shown on a
 * Tangram page of SelectCouponItemView cells. Each "selectCoupon" event refreshes the selected
 * count in the title, and the OK button passes the selected items to confirmCallback. couponList
 * has to be filled before the view is created, because initData hands that exact list object to
 * the ViewModel.
 */
package com.yy.eco.ui.coupon.widget

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ext.obtainViewModel
import app.kit.core.android.arch.base.ext.onSingleClick
import app.base.list.showToastSafely
import app.base.core.dialog.BaseDialog2
import app.util2.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.BaseViewModelKt
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.CouponBatch
import com.tmall.wireless.tangram.dataparser.concrete.Card

class SelectCouponDialog : BaseDialog2() {
    var couponList = arrayListOf<CouponBatch>()

    var confirmCallback: ((List<CouponBatch>) -> Unit)? = null

    override fun setLayoutId(): Int = R.layout.dialog_select_coupon_list
    /**
     * The content takes 80% of the screen height; for example, a 2000 px screen gives 1600.
     */
    override fun getContentHeight(): Int = (ScreenUtils.getScreenHeight(context) * 0.8).toInt()

    override fun initData() {
        super.initData()
        requireView().findViewById<ImageView>(R.id.image_close).onSingleClick {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<Button>(R.id.btn_cancel).onSingleClick {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<Button>(R.id.btn_ok).onSingleClick {
            val selectCouponList = arrayListOf<CouponBatch>()
            couponList.forEach {
                if (it.selected) {
                    selectCouponList.add(it)
                }
            }
            // An empty selection only shows a toast and keeps the dialog open; otherwise the
            // callback receives the selected items in list order before the dialog closes.
            if (selectCouponList.isEmpty()) {
                showToastSafely("请先选择优惠券")
            } else {
                confirmCallback?.invoke(selectCouponList)
                dismissAllowingStateLoss()

            }
        }
        //优惠券列表
        obtainViewModel(Model::class.java).let {
            // This is a plain reference assignment, so the ViewModel and this dialog read the same
            // CouponBatch objects and the same selected flags.
            it.coupons = couponList
            Page.newPage(requireView().findViewById<RecyclerView>(R.id.recycler_view)).apply {
                builder.registerCell("SelectCouponItemView",SelectCouponItemView::class.java)
                addCard(LinearLayoutCard(), it, NoOpCallback)
                build()
            }
        }

        // The observer is tied to viewLifecycleOwner, so it stops along with the view; the count
        // is recomputed from the list on each event instead of being kept in a field.
        LiveEventBus.get<Any>("selectCoupon").observe(viewLifecycleOwner, Observer<Any>{
            requireView().findViewById<TextView>(R.id.text_title).text =
                "关联优惠券（${couponList.filter { it.selected }.size}/5）"
        })
    }

    private object NoOpCallback: Page.OnCardEventListener {
        override fun onCardEvent(item: Card, index: Int, holder: Page.OnCardEventListener.Callback) {
        }
    }

    class Model: BaseViewModelKt() {
        /**
         * Reading this before initData assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var coupons:ArrayList<CouponBatch>
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
