/*
 * Applies a tenant chosen by index. It stores agentList[which] as the view model's current tenant,
 * shows its name, refreshes the page and shows that tenant's invite code.
 */
package app.mine

import com.yy.eco.model.http.model.bean.TenantAgentListRes

class OrgTenantSelectAction(val wrapper: CouponCreateFragment) : (Int) -> Unit {
    override fun invoke(which: Int) {
        val fragment = this@OrgTenantSelectAction.wrapper.fragment
        // A null agentList or an index outside it throws here, before any state changes. The later
        // casts assume the list holds TenantAgentListRes items.
        fragment.viewModel.currentTenant = fragment.agentList!!
            .get(which)
        fragment.binding.textCurOrg.setText(
            (fragment.viewModel.currentTenant as TenantAgentListRes).tenantName.toString()
        )
        fragment.page.refresh()
        fragment.showInviteCode(fragment.viewModel.currentTenant as TenantAgentListRes)
    }
}
