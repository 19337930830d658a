/*
 * Loads one coupon batch by the "id" argument and fills the detail screen from the returned
 * CouponDetailVo, picking the price block to show from couponType. The loaded detail is kept in
 * couponDetail, which shareCoupon reads later, so sharing needs that load to have succeeded first.
 * Suppliers get two buttons: one asks for confirmation and then sends the batch through
 * insertCouponBatchDynamics, with SendDynamicsCallback handling the reply, and the other shares
 * it. Everyone else gets a single share button. Sharing first registers a share record, then hands
 * a mini-program link built from the returned share id to WxShareHelper.
 */
package app.coupon

import android.graphics.BitmapFactory
import android.view.View
import com.bcyc.R
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.databinding.FragmentCouponDetailBinding
import com.yy.eco.model.http.model.CouponBatchController
import com.yy.eco.model.http.model.CouponShareController
import com.yy.eco.model.http.model.bean.CouponDetailVo
import com.yy.eco.model.http.model.bean.CouponShareInfoVo
import com.yy.eco.model.http.model.bean.CouponSharePo
import com.yy.eco.model.user.UserCenter
import app.share.WxShareHelper
import app.base.core.ImmersiveBindingFragment
import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import app.util2.CallbackObserver
import app.util2.MoneyUtil
import app.util2.formatDate
import app.common.CommonExt
import app.ext.dismissLoading
import app.ext.getLongArgument
import app.ext.setDebouncedClickListener
import io.reactivex.functions.Consumer

class CouponDetailFragment: ImmersiveBindingFragment<FragmentCouponDetailBinding>(){

    /**
     * Set only when the detail request returns errorCode 0. shareCoupon dereferences it with !!,
     * so it must run after that response has arrived.
     */
    private var couponDetail: CouponDetailVo?=null
    override fun initData() {
        initTitle("优惠券详情",true)
        // The batch id passed in the fragment arguments under "id". It is sent together with the
        // user, supplier, platform and agent ids from UserCenter.
        val couponId = getLongArgument("id")
        CouponBatchController
            .getCouponBatchDetail(UserCenter.getInstance().userId, UserCenter.getInstance().supplierId(), CommonExt.platformType(),  UserCenter.getInstance().agentId(),couponId)
            .subscribe(CallbackObserver(Consumer {
                // The consumer receives an untyped value, so it is cast to NetworkResponse2 and
                // its payload cast again to CouponDetailVo. A null payload leaves the screen
                // unfilled.
                val response = it as NetworkResponse2<*>
                if (response.errorCode == 0) {
                    couponDetail = response.response as CouponDetailVo?
                    couponDetail?.let {detail->
                        when (detail.couponType) {
                            // discount coupon
                            20 -> {
                                binding.layoutZkq.visibility = View.VISIBLE
                                binding.layoutPrice.visibility = View.GONE
                                binding.layoutLpq.visibility = View.GONE
                                // discountAmount is in tenths. A remainder shows one decimal, so
                                // 85 gives "8.5". A value of 80 has no remainder and shows "8"
                                // through integer division.
                                if (detail.discountAmount % 10 > 0) {
                                    binding.textZkq.text = String.format("%.1f",detail.discountAmount.toFloat()/10)
                                } else {
                                    binding.textZkq.text = (detail.discountAmount / 10).toString()
                                }
                            }
                            // price coupon
                            30 -> {
                                binding.layoutPrice.visibility = View.VISIBLE
                                binding.layoutLpq.visibility = View.GONE
                                binding.textPrice.text = MoneyUtil.format(detail.discountAmount,1)
                            }
                            // gift coupon
                            50 -> {
                                binding.layoutLpq.visibility = View.VISIBLE
                                binding.layoutZkq.visibility = View.GONE
                                binding.layoutPrice.visibility = View.GONE
                            }
                        }
                        // The same couponTitle fills both the header title and the coupon name.
                        binding.textCouponTitle.text = detail.couponTitle.toString()
                        binding.textCouponName.text = detail.couponTitle.toString()
                        binding.textDesc.text = detail.couponDesc.toString()
                        // When invalidType is 10, the screen shows the fixed invalidTime followed
                        // by "到期". Any other value shows validDays counted from when the coupon is
                        // received.
                        if (detail.invalidType== 10) {
                            binding.textCouponTime.text = StringBuilder().append(detail.invalidTime.formatDate()).append("到期").toString()
                        } else {
                            binding.textCouponTime.text = StringBuilder("领取后").append(detail.validDays).append("天失效").toString()
                        }
                        // With expireStatus 1 the bottom bar is hidden, but the click listeners
                        // below are still attached.
                        if (detail.expireStatus== 1){
                            binding.layoutBottomBar.visibility = View.GONE
                        }
                        if (UserCenter.getInstance().isSupplier()) {
                            binding.btnSend.setDebouncedClickListener {
                                val dialog = InputDialog()
                                dialog.setTitle("发放优惠券")
                                dialog.setDesc("确认要发放优惠券给所有代理商？")
                                // The send request runs only after the user confirms. The dialog
                                // is handed to SendDynamicsCallback, which closes it on success
                                // and leaves it open on an error.
                                dialog.setOkCallback { sentDialog ->

                                    CouponBatchController.insertCouponBatchDynamics(
                                        UserCenter.getInstance().userId,
                                        UserCenter.getInstance().supplierId(),
                                        CommonExt.platformType(),
                                        UserCenter.getInstance().agentId(),
                                        detail.id
                                    ).subscribe(
                                        CallbackObserver(
                                            SendDynamicsCallback(
                                                sentDialog
                                            )
                                        )
                                    )
                                }
                                dialog.show(childFragmentManager,"CommPopDialog")
                            }
                            binding.btnShare.setDebouncedClickListener { shareCoupon(detail) }
                        } else {
                            // Other users reuse btnSend as the share button, and btnShare is
                            // hidden.
                            binding.btnSend.text = "分享优惠券"
                            binding.btnShare.visibility = View.GONE
                            binding.btnSend.setDebouncedClickListener {
                               shareCoupon(detail)
                            }
                        }
                    }
                } else {
                    showToastSafely(response.errorMessage)
                    dismissLoading()
                }
            }))

    }

    /**
     * Registers a share with shareNum 0 for the loaded batch, then builds the mini-program link
     * from the couponShareId in the reply. The batch id and title are read from couponDetail.
     */
    fun shareCoupon(detailVo: CouponDetailVo) {
        val po = CouponSharePo()
        po.couponBatchId = couponDetail!!.id
        po.shareNum = 0
        CouponShareController.insertCouponShare(UserCenter.getInstance().userId, UserCenter.getInstance().tenantId(),po).subscribe(
            CallbackObserver(
                Consumer {
                    val response = it as NetworkResponse2<*>
                    if (response.errorCode == 0) {
                        val logo = BitmapFactory.decodeResource(resources, R.drawable.bg_coupon_def)
                        // The link carries both ids as query parameters. For example, batch 12
                        // with share 34 gives
                        // "/pagesUser/receiveCoupon/index?couponBatchId=12&couponShareId=34".
                        val link = "/pagesUser/receiveCoupon/index?couponBatchId=" + couponDetail!!.id + "&couponShareId=" + (response.response as CouponShareInfoVo).couponShareId
                        WxShareHelper.shareMiniProgram(link,couponDetail!!.couponTitle.toString(),logo)
                        dismissLoading()
                    } else {
                        // On failure only the server message is shown, and nothing is shared.
                        showToastSafely(response.errorMessage)
                    }
                }
            )
        )

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
