/*
 * Handles the add-DM reply: an errorCode of zero sends the owning dialog's nav controller to
 * NavRoute(0, 1), and any other code shows errorMessage as a toast.
 */
package app.mine

import app.base.list.showToastSafely
import com.yy.comm.ext.navController
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class AddDmConsumer(private val owner: AddDmDialog) : Consumer<Any> {
    override fun accept(t: Any) {
        val info = t as NetworkResponse.AddDMResp
        if (info.errorCode == 0) {
            owner.navController?.navigate(NavRoute(0, 1))
        } else {
            showToastSafely(info.errorMessage)
        }
    }
}
