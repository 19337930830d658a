package app.coupon

/**
 * The coupon form that CreateCouponCallback leaves on success.
 */
class CouponCreateFragment(val outer: CreateCouponFragment)
