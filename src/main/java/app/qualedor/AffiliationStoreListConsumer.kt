/*
 * Handles the affiliated-store list reply for QualeDorFragment. On success it appends one type-0
 * row per store to the fragment's items, then it does one of two things. If no rows exist, it adds
 * a type-1 row and hides both buttons. Otherwise it selects the first row and refreshes the action
 * buttons from it. Either way it appends a type-2 row and hands the list to the adapter. A
 * non-zero error code only shows the error message as a toast.
 */
package app.qualedor

import android.view.View
import android.widget.Button
import app.base.list.showToastSafely
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class AffiliationStoreListConsumer(private val fragment: QualeDorFragment) : Consumer<Any> {
    
    override fun accept(response: Any) {
        // The cast throws ClassCastException if any other response type arrives here.
        val resp = response as NetworkResponse.GetUserAffiliationStoreListResp
        if (resp.errorCode == 0) {
            // 添加门店到列表
            resp.affiliationStoreList?.forEach { storeVo ->
                val sv = NetworkResponse.StoreVO()
                sv.id = storeVo.storeId
                sv.storeName = storeVo.storeName
                sv.authStatus = storeVo.authStatus
                fragment.items.add(fragment.CouponViewModel(0, sv))
            }

            if (fragment.items.isEmpty()) {
                // 没有门店
                fragment.items.add(fragment.CouponViewModel(1))
                val rootView = fragment.requireView()
                rootView.findViewById<Button>(R.id.btn).visibility = View.GONE
                rootView.findViewById<Button>(R.id.btn_moni).visibility = View.GONE
            } else {
                // 默认选中第一个
                fragment.selectedPos = 0
                // The !! requires the row at selectedPos to carry a store.
                val sv = fragment.items[fragment.selectedPos].store!!
                fragment.updateActionButtons(sv)
            }

            fragment.items.add(fragment.CouponViewModel(2))
            fragment.adapter.items = fragment.items
            fragment.adapter.notifyDataSetChanged()
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
