/*
 * Applies a saved rebate to a list item's data and matches the signature of
 * AgentDiscountDialog.onSaved; afterwards it asks the owner to handle the new profit settings.
 */
package app.agent.discount

import com.yy.eco.model.http.model.bean.SubAgentRes
import com.yy.eco.ui.marketing.widget.AgentItemView

class RebateChangeCallback(private val parent: AgentItemAction<AgentItemView, SubAgentRes>) :
    (String, Long) -> Unit {
    override fun invoke(type: String, value: Long) {
        parent.data.rebateType = type
        if (type == "AMOUNT") {
            //金额
            parent.data.rebateAmount = value.toInt()
        } else if (parent.data.rebateType == "RATIO") {
            //比例
            parent.data.rebateRatio = value.toInt()
        }
        parent.owner.handleProfit(parent.data)
    }
}
