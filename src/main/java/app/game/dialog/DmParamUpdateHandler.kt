/*
 * Handles a DM parameter update response: when errorCode is 0 it shows the new value in the
 * owner's text field, and otherwise it toasts the error message.
 */
package app.game.dialog

import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.showToast
import io.reactivex.functions.Consumer

class DmParamUpdateHandler<T>(val holder:DmParamHolder,val value:String) : Consumer<T> {

    override fun accept(arg0:T) {
        val response = arg0 as NetworkResponse.DMUpdateParamResp
        if (response.errorCode==0){
            holder.owner.binding.textValue.text=value
        }else response.errorMessage.showToast()
    }

}
