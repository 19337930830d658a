/*
 * Handles the server reply to a sales-mode switch. On success it updates the bound view holder and
 * UserCenter's stored user info; otherwise it shows the error message.
 */
package app.mine

import app.base.list.showToastSafely
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.user.UserCenter
import io.reactivex.functions.Consumer

class SalesModelConsumer(
    private val owner: TenantSwitchAction,
    private val salesModel: Int
) : Consumer<NetworkResponse2<*>> {

    override fun accept(response: NetworkResponse2<*>) {
        if (response.errorCode == 0){
            // salesModel is the index into owner.tenants, and that entry must be a String or the
            // cast throws.
            owner.viewHolder.salesMode = owner.tenants[salesModel] as String
            owner.viewHolder.notifyPropertyChanged(39)
            UserCenter.getInstance().userInfo.salesModel = salesModel
            UserCenter.getInstance().update()
        } else {
            showToastSafely(response.errorMessage)
        }
    }

}
