/*
 * Handles a DM parameter update response: on success it stores value as an Int under the row's
 * param and shows it; on failure it toasts the error message.
 */
package app.game.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class DMParamUpdateCallback(
    private val parent: ParamRow,
    private val value: String
) : Consumer<Any> {
    override fun accept(t: Any) {
        val resp = t as NetworkResponse.DMUpdateParamResp
        if (resp.errorCode == 0) {
            // value must parse as an Int here.
            parent.holder.owner.roleData.roleParamList[parent.holder.param.value] = value.toInt()
            parent.holder.binding.textValue.text = value
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
