/*
 * Copies home-page order statistics into HomeFragment's homeData. Counts become strings, and
 * amounts are formatted by MoneyUtil with a "¥ " prefix. A non-zero errorCode leaves homeData
 * untouched and toasts.
 */
package app.agent.tenant

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.HomePageOrderStatisticsVo
import app.base.list.showToastSafely
import app.util2.MoneyUtil
import io.reactivex.functions.Consumer

class OrderStatsConsumer(private val fragment: HomeFragment) : Consumer<Any?> {

    override fun accept(it: Any?) {
        // Unchecked cast; the !! reads below need a non-null body on success.
        val response = it as NetworkResponse2<HomePageOrderStatisticsVo>
        if (response.errorCode == 0) {
            fragment.homeData.orderCount = response.response!!.todayOrderNum.toString()
            fragment.homeData.pendingOrderCount = response.response!!.accumulateOrderNum.toString()
            fragment.homeData.todayIncome = "¥ " + MoneyUtil.format(
                response.response!!.todayOrderTotalAmount
            )
            fragment.homeData.totalIncome = "¥ " + MoneyUtil.format(
                response.response!!.accumulateOrderTotalAmount
            )
            fragment.homeData.monthIncome = "¥ " + MoneyUtil.format(
                response.response!!.todayOrderIncomeAmount
            )
            fragment.homeData.withdrawable = "¥ " + MoneyUtil.format(
                response.response!!.accumulateOrderIncomeAmount
            )
            // Called once, after all six fields are set, so bound views see all values together.
            fragment.homeData.notifyChange()
        } else {
            showToastSafely(response.errorMessage)
        }
    }

}
