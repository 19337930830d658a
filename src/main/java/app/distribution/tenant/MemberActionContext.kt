package app.distribution.tenant

import com.yy.eco.model.http.model.bean.AgentUserListRes
import com.yy.eco.model.http.model.bean.TenantAgentListRes
import com.yy.eco.ui.mine.widget.OrgMemberItemView

/**
 * What a ban / enable action on a member row works on: the row's view, the member shown in it
 * (also the item whose status is updated) and the team it belongs to.
 */
class MemberActionContext(
    val view: OrgMemberItemView,
    val member: AgentUserListRes,
    val tenant: Lazy<TenantAgentListRes?>
) {
    val item: AgentUserListRes get() = member
}
