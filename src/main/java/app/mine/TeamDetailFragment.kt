/*
 * Shows a team's name, contact and phone. These come first from the TenantBaseRes JSON in the data
 * argument, then from the tenantDetail reply for the current user and that tenantId. A successful
 * reply also sets the type label; a failed one keeps the argument values and shows a toast.
 */
package app.mine

import android.view.View
import app.base.core.ImmersiveBindingFragment
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.ext.getStringArg
import com.alibaba.fastjson.JSON
import com.yy.eco.databinding.FragmentOrgDetailBinding
import com.yy.eco.model.http.model.SysTenantController
import com.yy.eco.model.http.model.bean.TenantAgentListRes
import com.yy.eco.model.http.model.bean.TenantBaseRes
import com.yy.eco.model.user.UserCenter

class TeamDetailFragment : ImmersiveBindingFragment<FragmentOrgDetailBinding>() {

    override fun initData() {
        initTitle("团队详情", true)
        // The "data" argument is TenantBaseRes JSON. Its fields fill the screen at once, and the
        // detail response overwrites them later.
        val data = JSON.parseObject(getStringArg("data"), TenantBaseRes::class.java)
        // For a null field, toString writes the text "null" into the view.
        binding.textName.text = data.tenantName.toString()
        binding.textContactName.text = data.contact.toString()
        binding.textPhone.text = data.contactPhone.toString()

        SysTenantController.tenantDetail(UserCenter.getInstance().userId, data.tenantId)
            .subscribe(CallbackObserver {
                if (it.errorCode == 0) {
                    // The response is cast to TenantAgentListRes; any other type throws
                    // ClassCastException.
                    val userInfo = it.response as TenantAgentListRes
                    binding.textName.text = userInfo.tenantName.toString()
                    binding.textContactName.text = userInfo.contact.toString()
                    binding.textPhone.text = userInfo.contactPhone.toString()
                    // tenantType 0, 1 and 2 each get a fixed label and make the view visible; any
                    // other value hides it.
                    when (userInfo.tenantType) {
                        0 -> {
                            binding.textType.text = "供应商"
                            binding.textType.visibility = View.VISIBLE
                        }
                        1 -> {
                            binding.textType.text = "一级代理商"
                            binding.textType.visibility = View.VISIBLE
                        }
                        2 -> {
                            binding.textType.text = "二级代理商"
                            binding.textType.visibility = View.VISIBLE
                        }
                        else -> {
                            binding.textType.visibility = View.GONE
                        }
                    }
                } else {
                    // Name, contact and phone keep the values parsed from the argument.
                    showToastSafely(it.errorMessage)
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
