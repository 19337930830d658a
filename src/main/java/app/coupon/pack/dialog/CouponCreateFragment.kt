package app.coupon.pack.dialog

import com.yy.eco.model.http.model.bean.CouponBatchPageVo

/**
 * The coupon batch that SendDynamicsAction posts to the agents' feed.
 */
class CouponCreateFragment(val coupon: CouponBatchPageVo)
