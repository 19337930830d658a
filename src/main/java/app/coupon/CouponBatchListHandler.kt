/*
 * Rebuilds the pack form from the selected coupon batches. It copies the batches into the form
 * data and sums their quantities. For each batch it writes one line giving the discount, the
 * script scope and the validity window. It then refreshes the fragment's coupon list, shows the
 * selection row and count, and stores the assembled text in `owner.rules` before notifying data
 * binding.
 */
package app.coupon

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.CouponBatch
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.coupon.CreateCouponPackFragment
import app.util2.MoneyUtil
import app.util2.ScreenUtils

class CouponBatchListHandler(
    private val owner: CreateCouponPackFragment.PackFormData
) : (List<CouponBatch>) -> Unit {
    override fun invoke(couponBatches: List<CouponBatch>) {
        // Clearing first makes a repeat call replace the earlier selection instead of adding to
        // it.
        owner.couponBatches.clear()
        val builder = StringBuilder()
        var sum = 0
        couponBatches.forEach {
            owner.couponBatches.add(it)
            // `sum` is the total coupon count across all batches and goes into the header sentence
            // of `rules`.
            sum += it.quantity
            // coupon type 10: free, 20: discount rate, 30: fixed reduction
            val discount = when(it.couponType) {
                10 -> "免费"
                // `discountAmount` counts tenths: 85 has remainder 5 and prints "8.5折", while 80
                // has remainder 0 and takes the integer branch, giving "8折".
                20 -> if (it.discountAmount % 10 > 0)
                    String.format("%.1f", it.discountAmount.toFloat() / 10) + "折"
                else "${it.discountAmount / 10}折"
                30 -> "减免" + MoneyUtil.formatAmount(it.discountAmount) + '元'
                else -> ""
            }
            // scope type 20 limits the coupon to the listed scripts
            val range =
                if (it.discountScriptScopeType != 20) "所有剧本"
                else {
                    var s = ""
                    // A null `scriptList` skips the loop, so `range` comes out empty.
                    it.scriptList?.forEach {vo ->
                        s += "《" + vo.scriptName + "》丶"
                    }
                    // Drops the trailing "丶" separator, if scriptList gave any.
                    s.dropLast(1)
                }
            // Each batch adds exactly one line ending in "\n" to `builder`.
            builder.apply {
                append(it.couponTitle).append(", ").append("有效期为")
                append(
                    if (it.effectiveType == 10)
                        "领取后生效"
                    else ScreenUtils.formatDate(it.effectiveTime)
                )
                append(" - ")
                // With `invalidType` 20 the end is relative: a `validDays` of 7 gives "领取后7天失效".
                // Any other type prints the formatted `invalidTime`.
                append(
                    if (it.invalidType == 20)
                        StringBuilder("领取后").append(it.validDays).append("天失效").toString()
                    else
                        ScreenUtils.formatDate(it.invalidTime)
                )
                append(", ")
                append("使用该券的店铺可享【")
                append(UserCenter.getInstance().studioName).append("】的").append(range).append(discount)
                append("开本。\n")
            }
        }
        // `couponAdapter` must already be set, because `!!` throws if it is null.
        owner.fragment.couponAdapter!!.apply {
            // The adapter gets the caller's list, not the copy kept in `owner.couponBatches`.
            items = couponBatches
            notifyDataSetChanged()
        }
        // `requireView()` throws unless the fragment's view exists, so this must run while the
        // view is alive.
        owner.fragment.requireView().findViewById<LinearLayout>(R.id.layout_select_coupons).visibility = View.VISIBLE
        // The count shown is the number of batches, not the coupon total in `sum`.
        owner.fragment.requireView().findViewById<TextView>(R.id.text_coupon_num).text = StringBuilder("已选").append(couponBatches.size).toString()
        owner.rules = StringBuilder("该权益包归属于【").append(UserCenter.getInstance().studioName).append("】, " +
                "每次购买该权益包将发放").append(sum).append("张优惠券。\n" + "权益包的优惠券为:\n").append(builder).toString()
        // This comes after `rules` is assigned, so observers read the new text.
        owner.notifyPropertyChanged(14)
    }
}
