package app.coupon

import com.yy.eco.ui.coupon.CreateCouponPackFragment

/**
 * The benefit-pack form that CreatePackResultConsumer leaves on success.
 */
class CreateCouponAction(val fragment: CreateCouponPackFragment)
