/*
 * Shows the current user's upstream parties and lets them stop being an agent. initData hides both
 * info layouts. For a first-level agent it requests the parent tenant once; otherwise it requests
 * the supplier and the parent agent separately. Each reply goes to a TenantInfoConsumer whose kind
 * decides which layout it fills, so the two replies may arrive in either order.
 */
package app.agent

import android.view.View
import app.base.core.BaseBindingFragment
import app.util2.CallbackObserver
import com.yy.eco.databinding.FragmentMySuperiorAgentBinding
import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.bean.CloseTenantParam
import com.yy.eco.model.user.UserCenter
import app.ext.setDebouncedClickListener

class SuperiorAgentFragment : BaseBindingFragment<FragmentMySuperiorAgentBinding>() {


    override fun initData() {
        binding.layoutSuperior.visibility = View.GONE
        binding.layoutUp.visibility = View.GONE
        // A tenant id of 0 ends setup here, leaving both layouts hidden and the stop button
        // without a listener.
        if (UserCenter.getInstance().tenantId() == 0L)
            return
        if (UserCenter.getInstance().isFirstAgent()) {
            // 查看一级代理商（上级供应商）
            TenantRalationController.getParentTenant(
                UserCenter.getInstance().userId,
                UserCenter.getInstance().tenantId()
            ).subscribe(CallbackObserver(TenantInfoConsumer(0, this)))
        } else {
            // 查看上级供应商
            TenantRalationController.getSupplierInfo(
                UserCenter.getInstance().userId,
                UserCenter.getInstance().tenantId()
            ).subscribe(CallbackObserver(TenantInfoConsumer(1, this)))
            // 查看上级代理商
            TenantRalationController.getParentTenant(
                UserCenter.getInstance().userId,
                UserCenter.getInstance().tenantId()
            ).subscribe(CallbackObserver(TenantInfoConsumer(2, this)))
        }

        binding.textStopAgent.setDebouncedClickListener {
            // Sends the user's tenant id with enable set to false; the reply is handed to
            // CloseAgentConsumer.
            val param = CloseTenantParam()
            param.tenantId = UserCenter.getInstance().tenantId()
            param.enable = false
            TenantRalationController.closeAgent(
                UserCenter.getInstance().userId,
                param
            )
                .subscribe(CallbackObserver(CloseAgentConsumer<Any>(CloseAgentFragment(this))))
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }


}
