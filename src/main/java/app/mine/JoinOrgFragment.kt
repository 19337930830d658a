/*
 * Keeps a team name in JoinOrgForm and sets it as the binding's data in initData, under the title
 * for joining a new team.
 */
package app.mine

import app.base.core.ImmersiveBindingFragment
import com.yy.eco.databinding.FragmentJoinOrgBinding

class JoinOrgFragment : ImmersiveBindingFragment<FragmentJoinOrgBinding>() {
    /**
     * 表单数据
     */
    val form = JoinOrgForm()

    override fun showDefaultTitleBar(): Boolean {
        //是否显示默认标题栏
        return false
    }

    override fun initData() {
        initTitle("加入新团队", true)
        binding.setData(form)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The owner getter gives the form's holders a way back to this fragment.
     */
    inner class JoinOrgForm {
        val owner get() = this@JoinOrgFragment
        @JvmField var teamName = ""
    }
}
