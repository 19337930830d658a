/*
 * Applies a confirmed tenant switch to HomeFragment. Success makes the agentList entry at index
 * current, calls switchAgent with true and shows its tenant and root-tenant names. Failure only
 * toasts.
 */
package app.agent.tenant

import com.yy.comm.net.http.bean.NetworkResponse2
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

class SwitchTenantConsumer(private val owner:TenantSwitchAction, val index:Int) : Consumer<Any> {

    override fun accept(it: Any?) {
        val response:NetworkResponse2<*> = it as NetworkResponse2<*>
        if(response.errorCode == 0){
            // Throws if agentList became null or shorter than index.
            owner.fragment.currentAgent = owner.fragment.agentList!![index]
            owner.fragment.switchAgent(owner.fragment.currentAgent!!,true)
            owner.fragment.binding.textOrgName.text = owner.fragment.currentAgent?.tenantName.toString()
            owner.fragment.binding.textAgentName.text = owner.fragment.currentAgent?.rootTenantName.toString()
        } else {
            showToastSafely(response.errorMessage)
        }
    }

}
