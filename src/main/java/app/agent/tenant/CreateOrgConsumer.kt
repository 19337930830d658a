/*
 * Handles the create-team request result. On errorCode 0 it toasts, broadcasts the response on the
 * createTenantSuccess bus channel and pops the fragment's back stack. Otherwise it toasts the
 * server's error message.
 */
package app.agent.tenant

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely
import com.yy.comm.ext.navController
import io.reactivex.functions.Consumer

class CreateOrgConsumer(val data:CreateOrgFragment.OrgFormData)  : Consumer<Any> {
    override fun accept(it: Any?) {
        val response = it as NetworkResponse2<*>
        if (response.errorCode == 0) {
            showToastSafely("团队创建成功")
            LiveEventBus.get<Any>("createTenantSuccess").post(response.response)
            data.fragment.navController?.popBackStack()
        } else {
            showToastSafely(response.errorMessage)
        }
    }

}
