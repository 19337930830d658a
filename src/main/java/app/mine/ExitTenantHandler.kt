/*
 * Handles the server reply to quitting a tenant. On success it closes the input dialog, removes
 * the current tenant from the fragment's agent list and posts an "ExitTenant" event. On error it
 * shows the server message and leaves the dialog open.
 */
package app.mine

import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.MainActivity
import com.yy.eco.model.user.UserCenter
import io.reactivex.functions.Consumer

internal class ExitTenantHandler<T>(private val owner: QuitTenantHandler, private val dialog: InputDialog) :
    Consumer<T> {
    override fun accept(networkResponse2: T) {
        val resp = networkResponse2 as NetworkResponse2<*>
        if (resp.errorCode == 0) {
            dialog.dismissAllowingStateLoss()
            owner.fragment.agentList.remove(owner.fragment.viewModel.currentTenant!!)
            // Removal comes first, so quitting the last tenant leaves size 0 and goes to main tab
            // 0. Quitting the tenant the user is currently in also goes there; any other tenant
            // just reloads the list.
            if (owner.fragment.agentList.size == 0) {
                MainActivity.startWithTab(owner.fragment.context, 0)
            } else {
                if (owner.fragment.viewModel.currentTenant!!.tenantId != UserCenter.getInstance().tenantId()) {
                    owner.fragment.loadAgentStructs()
                } else {
                    MainActivity.startWithTab(owner.fragment.context, 0)
                }
            }
            LiveEventBus.get<String>("ExitTenant").post("ExitTenant")
        } else {
            resp.errorMessage.showToastSafely()
        }
    }
}
