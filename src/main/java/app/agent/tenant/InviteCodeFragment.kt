/*
 * Screen shown after receiving an invite code. It reads the code from the inviteCode argument and
 * the user's nickname from UserCenter into InviteData, and binds it.
 */
package app.agent.tenant

import com.yy.eco.databinding.FragmentAgentProductBinding
import com.yy.eco.model.user.UserCenter
import app.base.core.ImmersiveBindingFragment
import app.ext.getStringArg

class InviteCodeFragment : ImmersiveBindingFragment<FragmentAgentProductBinding>() {

    /**
     * Shared with the invite result consumers, which reach the views through fragment.
     */
    class InviteData(val fragment:InviteCodeFragment){
        @JvmField var inviteCode:String = ""

        @JvmField var nickName:String = ""

        var isAgent:Boolean = false
    }

    override fun initData() {
        initTitle("收到邀请码",true)
        inviteData.inviteCode = this.getStringArg("inviteCode","")
        inviteData.nickName = UserCenter.getInstance().nickName
        binding.data = inviteData
    }

    override fun showDefaultTitleBar(): Boolean = false

    val inviteData:InviteData = InviteData(this)


}
