/*
 * Maps the coupon-type choice from a bottom dialog onto CouponForm. Position 0 gives discountType
 * 1, position 1 gives 2, and any other position gives 3. The chosen label becomes couponTypeName,
 * all bindings refresh, and a blank description is rebuilt.
 */
package app.coupon

import app.base.core.dialog.BottomItemDialog

internal class ItemSelectHandler(private val viewModel: CreateCouponFragment.CouponForm) : BottomItemDialog.ChoiceListener {
    override fun onChoice(position: Int, item: String?) {
        when (position) {
            0 -> {
                viewModel.discountType = 1
            }
            1 -> {
                viewModel.discountType = 2
            }

            else -> {
                viewModel.discountType = 3
            }
        }
        // item must not be null, or !! throws.
        viewModel.couponTypeName = item!!
        viewModel.notifyChange()
        if (viewModel.couponDesc.isBlank()) viewModel.buildDescription()
    }
}
