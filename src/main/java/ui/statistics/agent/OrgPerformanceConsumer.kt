/*
 * Handles the summary response for OrgDataFragment. Its handling is identical to
 * AgentPerformanceConsumer's, so that fragment's binding must expose textOrderNum, textTotalAmount
 * and textPredictAmount.
 */
package ui.statistics.agent

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.MyPerformanceVo
import com.yy.eco.ui.statistics.OrgDataFragment
import app.base.list.showToastSafely
import app.util2.MoneyUtil
import io.reactivex.functions.Consumer

class OrgPerformanceConsumer(private val fragment: OrgDataFragment) : Consumer<NetworkResponse2<MyPerformanceVo>> {
    override fun accept(it: NetworkResponse2<MyPerformanceVo>) {
        // On error code 0 the count is shown as is and both amounts are formatted by MoneyUtil
        // with a yuan prefix. Otherwise the error message is shown as a toast.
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
