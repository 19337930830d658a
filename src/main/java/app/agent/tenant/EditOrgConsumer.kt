/*
 * Handles the edit-team result. On errorCode 0 it copies the edited name into the fragment's
 * tenant, posts that tenant on changeTenantName and pops back. On failure it toasts the error.
 */
package app.agent.tenant

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely
import com.yy.comm.ext.navController
import io.reactivex.functions.Consumer

class EditOrgConsumer(val data:EditOrgFragment.EditOrgFormData) :  Consumer<Any> {

    override fun accept(it: Any?) {
        val response = it as NetworkResponse2<*>
        if (response.errorCode == 0) {
            showToastSafely("团队修改成功")
            // Done before posting so listeners receive the new name.
            data.fragment.tenant.tenantName = data.tenantName
            LiveEventBus.get<Any>("changeTenantName").post(data.fragment.tenant)
            data.fragment.navController?.popBackStack()
        } else {
            showToastSafely(response.errorMessage)
        }
    }

}
