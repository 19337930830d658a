/*
 * Takes a picked discount value and drops its last character to form discountRateText. It
 * publishes that text and rebuilds the description if it is still blank.
 */
package app.coupon

internal class ValueSelectedHandler(private val viewModel: CreateCouponFragment.CouponForm) :
    Function2<Int, String, Unit> {
    override fun invoke(position: Int, selectedValue: String) {
        // A value of length n keeps its first n-1 characters, so "85x" becomes "85". An empty
        // string makes substring(0, -1) throw.
        val s = selectedValue.substring(0, selectedValue.length - 1)
        viewModel.discountRateText = s
        // binding id of the discount rate text
        viewModel.notifyPropertyChanged(9)
        if (viewModel.couponDesc.isBlank()) viewModel.buildDescription()
    }
}
