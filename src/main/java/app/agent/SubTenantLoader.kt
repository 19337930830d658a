/*
 * Loads the current user's sub-tenants for their tenant in a single request. It reports them as
 * AgentItemView cells, or reports failure when errorCode is nonzero.
 */
package app.agent

import app.util2.CallbackObserver
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.user.UserCenter
import io.reactivex.functions.Consumer

class SubTenantLoader: Page.PageLoader {
    override fun load(card: com.tmall.wireless.tangram.dataparser.concrete.Card, pageNo: Int, callback: Page.PageLoader.Callback) {
        TenantRalationController.getSubTenantList(UserCenter.getInstance().userId,UserCenter.getInstance().tenantId()).subscribe(CallbackObserver(Consumer<NetworkResponse2<*>> { response ->
            if (response.errorCode == 0) {
                // pageNo is not sent and hasMore is always false, so each load returns the whole
                // list as one page.
                callback.onLoaded("AgentItemView", response.response as List<*>?, false)
            } else {
                callback.onFailed()
            }
        }))
    }

    companion object {
        /**
         * One shared instance. It keeps no state between loads.
         */
        val instance = SubTenantLoader()
    }
}
