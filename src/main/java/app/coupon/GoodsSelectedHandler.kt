/*
 * Applies a product choice to the coupon form. Afterwards selectedGoods holds at most that one
 * product, and the product label shows its name in the dark text color or a placeholder in grey.
 * The description is rebuilt only if it is still blank, so text the user typed is kept.
 */
package app.coupon

import android.widget.TextView
import app.util2.ScreenUtils
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.GoodsVO

internal class GoodsSelectedHandler(private val viewModel: CreateCouponFragment.CouponForm) :
    Function1<GoodsVO?, Unit> {
    override fun invoke(goods: GoodsVO?) {
        viewModel.selectedGoods.clear()
        // A null choice falls through the elvis to the placeholder block, which is written as a
        // lambda and called at once by the trailing ().
        goods?.let {
            viewModel.selectedGoods.add(goods)
            viewModel.outer.requireView().findViewById<TextView>(R.id.text_select_script).text =
                goods.goodsName
            viewModel.outer.requireView().findViewById<TextView>(R.id.text_select_script)
                .setTextColor(ScreenUtils.getColor(com.bcyc.R.color.theme_text_color_131419))
        } ?: {
            viewModel.outer.requireView().findViewById<TextView>(R.id.text_select_script).text =
                "选择产品"
            viewModel.outer.requireView().findViewById<TextView>(R.id.text_select_script)
                .setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_8C8C8C))
        }()
        // notifyChange refreshes every bound property of the form, not a single binding id.
        viewModel.notifyChange()
        if (viewModel.couponDesc.isBlank()) viewModel.buildDescription()
    }
}
