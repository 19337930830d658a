/*
 * Handles a role-selection response: the optional callback always gets the error code first, then
 * code 0 refreshes the room and other codes toast the message.
 */
package app.qualedor

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.room.RoomViewModel
import io.reactivex.functions.Consumer

class SelectRoleResponseHandler(
    private val viewModel: RoomViewModel,
    private val callback: ((Int) -> Unit)?
) : Consumer<Any> {
    override fun accept(it: Any?) {
        it as NetworkResponse.SelectRoleByVipResp
        callback?.invoke(it.errorCode)
        if (it.errorCode == 0) {
            viewModel.refreshRoom()
        } else {
            showToastSafely(it.errorMessage)
        }
    }
}
