/*
 * Applies an invite-code lookup to InviteCodeFragment. On success it shows a tip naming the
 * inviting team and hides the invite button. It then either reports existing membership, or shows
 * the confirm button and, for agent-type codes, marks isAgent and reveals the create-team layout.
 * Failures only toast.
 */
package app.agent.tenant

import android.view.View
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.bean.InviteCodeRes
import app.base.list.showToastSafely
import io.reactivex.functions.Consumer

class InviteCodeConsumer(private val data:InviteCodeFragment.InviteData) : Consumer<Any> {
    override fun accept(it: Any?) {
        // The !! uses below assume a non-null body whenever errorCode is 0.
        val response = it as NetworkResponse2<InviteCodeRes>
        if (response.errorCode == 0) {
            data.fragment.binding.textAgentTip.visibility = View.VISIBLE
            data.fragment.binding.textAgentTip.text =
                "这是来自【" +
                        response.response!!.tenantName +
                        "】的邀请，" +
                        "【" +
                        response.response!!.tenantName +
                        "】诚邀你加入他们的团队，一起开创美好的未来。"
            data.fragment.binding.btnInvite.visibility = View.GONE
            if (response.response!!.joined) {
                data.fragment.binding.textErrTip.text = "您已经是团队成员了～"
            } else {
                data.fragment.binding.btnInviteOk.visibility = View.VISIBLE
                if (response.response!!.inviteCodeType.equals("agent")) {
                    // Recorded on the shared InviteData so other code holding it can read the code
                    // type.
                    data.isAgent = true
                    data.fragment.binding.layoutCreateOrg.visibility = View.VISIBLE
                }
            }
        } else {
            showToastSafely(response.errorMessage)
        }
    }

}
