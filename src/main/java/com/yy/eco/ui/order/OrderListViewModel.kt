/*
 * Holds the order list's filter state: the fixed status choices, the chosen status (starting with
 * the first, code 1) and the search text (starting empty).
 */
package com.yy.eco.ui.order

import androidx.lifecycle.MutableLiveData
import com.yy.comm.base.BaseViewModelKt

class OrderListViewModel : BaseViewModelKt() {

    // 订单状态选项
    val statusOptions = listOf(
        OrderStatusOption("全部订单状态", 1),
        OrderStatusOption("已付款", 20),
        OrderStatusOption("已取消", 40),
    )

    val selectedStatus = MutableLiveData<OrderStatusOption>()
    val searchText = MutableLiveData("")

    init {
        // 设置默认选项
        selectedStatus.value = statusOptions[0]
    }

    class OrderStatusOption(val text:String,val status:Int){
        /**
         * Returns only the label, so the option shows as its text wherever it is turned into a
         * string.
         */
        override fun toString(): String {
            return text
        }
    }
}
