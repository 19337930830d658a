/*
 * Invoked with a position in HomeFragment's agentList. It sends that entry's tenantId as the
 * switch target for the current user, and subscribes a CallbackObserver wrapping
 * SwitchTenantConsumer, which applies the same index on success.
 */
package app.agent.tenant

import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.bean.TenantSwitchParam
import com.yy.eco.model.user.UserCenter
import app.util2.CallbackObserver

class TenantSwitchAction(val fragment:HomeFragment) : Function1<Int, kotlin.Unit> {

    override fun invoke(index: Int) {
        val param: TenantSwitchParam = TenantSwitchParam()
        // Throws if agentList is null.
        param.targetTenantId = fragment.agentList!![index].tenantId
        TenantRalationController.switchTenant(
            UserCenter.getInstance().userId,
            param
        )
            .subscribe(
                CallbackObserver(
                    SwitchTenantConsumer(
                        this,
                        index
                    )
                )
            )
    }

}
