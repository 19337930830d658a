/*
 * Screen for creating a team. It binds an OrgFormData whose fields the layout fills, and whose
 * fragment reference lets CreateOrgConsumer close this screen after success.
 */
package app.agent.tenant

import com.yy.eco.databinding.FragmentCreateOrgBinding
import app.base.core.ImmersiveBindingFragment
import androidx.databinding.BaseObservable

class CreateOrgFragment : ImmersiveBindingFragment<FragmentCreateOrgBinding>() {

    /**
     * Holds the fragment so result handlers can navigate from it.
     */
    class OrgFormData(val fragment:CreateOrgFragment): BaseObservable(){
        @JvmField var orgName: String = ""
        @JvmField var contact: String = ""
        @JvmField var contactPhone: String = ""
    }

    override fun initData() {
        initTitle("新建团队",true)
        binding.data = formData
    }

    override fun showDefaultTitleBar(): Boolean = false

    val formData = OrgFormData(this)

}
