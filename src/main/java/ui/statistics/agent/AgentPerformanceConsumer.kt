/*
 * Handles the agent summary response. On error code 0 it writes the order count and two amounts
 * into the AgentOpDataFragment binding.
 */
package ui.statistics.agent

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.MyPerformanceVo
import app.base.list.showToastSafely
import app.util2.MoneyUtil
import io.reactivex.functions.Consumer

internal class AgentPerformanceConsumer(private val fragment: AgentOpDataFragment) : Consumer<NetworkResponse2<MyPerformanceVo>> {
    override fun accept(it: NetworkResponse2<MyPerformanceVo>) {
        // Each amount goes through MoneyUtil.formatAmount and gets a yuan prefix. Any other code
        // shows the server error message as a toast.
        if (it.errorCode == 0) {
            fragment.binding.textOrderNum.text = it.response.ordersNumber.toString()
            fragment.binding.textTotalAmount.run {
                text = "¥${MoneyUtil.formatAmount(it.response.totalAmount)}"
            }
            fragment.binding.textPredictAmount.run {
                text = "¥${MoneyUtil.formatAmount(it.response.realitySharingAmount)}"
            }
        } else {
            it.errorMessage.showToastSafely()
        }
    }
}
