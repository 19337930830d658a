/*
 * Handles a join-team response. On errorCode 0 it posts the response on the "addOrgSuccess"
 * channel and shows a confirm dialog naming the joined team, whose OK runs PopupConfirmAction.
 * Otherwise it shows the error message.
 */
package app.mine

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.TenantSwitchRes
import app.base.list.showToast
import app.ui.dialog.ConfirmDialog
import io.reactivex.functions.Consumer

class JoinTeamConsumer<T>(val owner: JoinOrgFragment.JoinOrgForm) :
    Consumer<T> {

    override fun accept(networkResponse: T) {
        networkResponse as NetworkResponse2<*>
        if (networkResponse.errorCode == 0) {
            LiveEventBus.get<Any>("addOrgSuccess").post(networkResponse.response)
            val confirmDialog = ConfirmDialog()
            confirmDialog.setTitle("加入新团队")
            // On success the response is read as a TenantSwitchRes to get the team name.
            confirmDialog.setDesc("恭喜你，成功加入" + (networkResponse.response as TenantSwitchRes).tenantName + "的团队")
           confirmDialog.setOkCallback(PopupConfirmAction(this))
            // The dialog is shown on the child fragment manager of the form's owning fragment.
            confirmDialog.show(owner.owner.childFragmentManager, "CommPopDialog")
        } else {
            showToast(networkResponse.errorMessage)
        }
    }
}
