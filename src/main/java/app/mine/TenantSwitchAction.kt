/*
 * Callback that takes a selected index and asks TenantController to switch the sales model for the
 * current user and tenant. The index itself is sent as the model argument, and the result goes to
 * SalesModelConsumer together with that index.
 */
package app.mine

import app.common.session.AppSession
import app.util2.CallbackObserver
import com.yy.eco.model.http.model.TenantController
import com.yy.eco.model.user.UserCenter

class TenantSwitchAction(val viewHolder: MineFragment.MineData, val tenants: List<*>) :
    Function1<Int, Unit> {
    override fun invoke(selectedIndex: Int) {
        TenantController.swichTenantsalesModel(
            UserCenter.getInstance().userId,
            AppSession.getTenantId(),
            selectedIndex
        )
            .subscribe(CallbackObserver(SalesModelConsumer(this, selectedIndex)))
    }
}
