/*
 * Handles the join-team result. On success it posts the response on addOrgSuccess, then shows an
 * InputDialog naming the joined team whose OK navigates back. On failure it toasts.
 */
package app.agent.tenant

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.TenantSwitchRes
import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import io.reactivex.functions.Consumer

/**
 * data is internal so JoinDialogCallback can reach the fragment.
 */
class JoinOrgConsumer(internal val data:InviteCodeFragment.InviteData) : Consumer<Any> {
    override fun accept(it: Any?) {
        val response = it as NetworkResponse2<*>
        if (response.errorCode == 0) {
            LiveEventBus.get<Any>("addOrgSuccess").post(response.response)
            val dialog = InputDialog()
            dialog.setTitle("加入新团队")
            // Casts the body to TenantSwitchRes; another type would throw here.
            dialog.setDesc("恭喜你，成功加入" + (response.response as TenantSwitchRes).tenantName + "的团队")
            dialog.setOkCallback(JoinDialogCallback(this))
            dialog.show(data.fragment.childFragmentManager, "CommPopDialog")
        } else {
            showToastSafely(response.errorMessage)
        }
    }

}
