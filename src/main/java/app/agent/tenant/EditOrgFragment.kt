/*
 * Screen for editing an existing team. initData parses the tenant passed as a JSON string under
 * the data argument, copies its fields into EditOrgFormData for binding, and locks the phone and
 * creator inputs. EditOrgConsumer later reads tenant and formData through the fragment reference.
 */
package app.agent.tenant

import com.alibaba.fastjson.JSON
import com.yy.eco.databinding.FragmentEditOrgBinding
import com.yy.eco.model.http.model.bean.TenantBaseRes
import app.base.core.ImmersiveBindingFragment
import app.ext.getStringArg
import androidx.databinding.BaseObservable

class EditOrgFragment : ImmersiveBindingFragment<FragmentEditOrgBinding>() {

    class EditOrgFormData(val fragment:EditOrgFragment): BaseObservable(){
        @JvmField var tenantId:Long = 0

        @JvmField var tenantName: String = ""

        @JvmField var contact: String = ""

        @JvmField var contactPhone: String = ""

    }

    override fun initData() {
        initTitle("修改",true)
        tenant = JSON.parseObject<TenantBaseRes>(
            getStringArg("data"),
            TenantBaseRes::class.java
        )
        formData.apply {
            this.tenantId = tenant.tenantId
            this.tenantName = tenant.tenantName
            this.contact = tenant.contact
            this.contactPhone = tenant.contactPhone
        }
        binding.data = formData
        binding.tivPhone.inputView.isEnabled = false
        binding.tivCreater.inputView.isEnabled = false
    }

    override fun showDefaultTitleBar(): Boolean = false

    val formData = EditOrgFormData(this)

    /**
     * Assigned in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var tenant:TenantBaseRes

}
