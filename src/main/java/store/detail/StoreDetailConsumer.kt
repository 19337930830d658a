/*
 * Handles the store lookup reply: on a zero error code with a body, it stores the record in the
 * fragment's view model and redraws the header cell; otherwise it shows the error message.
 */
package store.detail

import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.showToast
import io.reactivex.functions.Consumer

class StoreDetailConsumer(private val fragment: StoreDetailFragment) : Consumer<NetworkResponse2<NetworkResponse.StoreVO>> {
    override fun accept(it: NetworkResponse2<NetworkResponse.StoreVO>) {
        if (it.errorCode == 0) {
            val response = it.response
            // A successful reply with no body is ignored without any message.
            if (response != null) {
                fragment.viewModel.storeVO = response
                fragment.page.updateCell("StoreDetailHeaderView", null)
            }
        } else showToast(it.errorMessage)
    }
}
