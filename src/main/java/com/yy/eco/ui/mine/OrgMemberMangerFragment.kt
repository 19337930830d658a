/*
 * Shows the members of the currently selected tenant, with actions to edit it, leave it, copy its
 * invite code or switch to another tenant. loadAgentStructs fetches the tenant list for the
 * current user id, picks currentTenant in the nested ViewModel, updates the header and refreshes
 * the Page. The Page loader then fetches that tenant's members, sorts them, looks up the user's
 * own roles and shows either the edit or the exit action. While no tenant is chosen the loader
 * reports empty, so the member list depends on loadAgentStructs finishing first. Event-bus
 * messages refresh the list or patch tenant names in place.
 */
package com.yy.eco.ui.mine

import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.Observer
import app.base.core.ImmersiveBindingFragment
import app.util2.CallbackObserver
import app.agent.tenant.EditOrgFragment
import app.ui.dialog.InputDialog
import app.ui.dialog.SwitchOrgDialog
import app.agent.InviteCodeFragment
import app.mine.AgentAdminComparator
import app.mine.OrgTenantSelectAction
import app.mine.QuitTenantHandler
import app.mine.SuperAdminComparator
import app.view.click
import app.ext.common.android.view.fragment.ktx.fm
import app.ext.obtainViewModel
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.BaseViewModelKt
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.databinding.FragmentOrgMemberMangerBinding
import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.bean.AgentUserListRes
import com.yy.eco.model.http.model.bean.TenantAgentListRes
import com.yy.eco.model.http.model.bean.TenantBaseRes
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.mine.widget.OrgMemberItemView
import kotlinx.android.synthetic.main.fragment_org_member_manger.*

class OrgMemberMangerFragment : ImmersiveBindingFragment<FragmentOrgMemberMangerBinding>() {
    // Shared by the Page loader, the click handlers and loadAgentStructs; it carries the chosen
    // tenant and the user's roles in it.
    lateinit var viewModel: ViewModel
    // Cache of tenant entries from the last successful loadAgentStructs, handed to SwitchOrgDialog
    // and renamed in place by the changeTenantName event.
    val agentList = ArrayList<TenantAgentListRes>()
    // Assigned only after the Page is built in initData; loadAgentStructs and the event observers
    // call refresh on it, so they must not run earlier.
    lateinit var page: Page

    override fun initData() {
        initTitle("成员管理", true)

        viewModel = obtainViewModel(ViewModel::class.java)
        val page = Page.newPage(recycler_view);
        // This key must match the type string passed to onLoaded in the loader, or the member rows
        // would have no view to bind.
        page.config.viewTypes.register("StudioMemberItemView", OrgMemberItemView::class.java);
        page.addCard(LinearLayoutCard(), viewModel) { _, _, loadCallback ->
            viewModel.currentTenant?.let {
                TenantRalationController.getAgentUserList(UserCenter.getInstance().userId, it.tenantId)
                        .subscribe(CallbackObserver<NetworkResponse2<*>> { response ->
                            if (response.errorCode == 0) {
                                // sortWith sorts this list in place, and the cast creates no copy,
                                // so the later onLoaded call that re-reads response.response gets
                                // the sorted order.
                                val list: MutableList<AgentUserListRes>? = response.response as MutableList<AgentUserListRes>?
                                list?.sortWith(AgentAdminComparator(SuperAdminComparator()))
                                // This local shadows the page field; it keeps only the entry for
                                // the logged-in user, and roles become null when that user is not
                                // in the list.
                                val page = (response.response as List<AgentUserListRes>).filter { it.userId == UserCenter.getInstance().userId }
                                viewModel.roles = page.firstOrNull()?.roles
                                // The role check chooses between the edit action for super admins
                                // and the exit action for everyone else, each time the member list
                                // loads.
                                if (viewModel.isSuperAdmin()) {
                                    binding.textEdit.visibility = VISIBLE
                                    binding.textExitOrg.visibility = GONE
                                } else {
                                    binding.textEdit.visibility = GONE
                                    binding.textExitOrg.visibility = VISIBLE
                                }
                                loadCallback.onLoaded("StudioMemberItemView", response.response as List<AgentUserListRes>, false)
                            } else {
                                // An error response is shown as an empty list rather than a
                                // failure.
                                loadCallback.onEmpty(null, false)
                            }
                        })
            } ?: loadCallback.onEmpty(null, false)
        }.setLoadingCard(LoadingAndEmptyCard(R.color.transparent, R.drawable.ic_def_empty_room, R.string.emptyTxt)).build()
        this.page = page
        binding.textEdit.click {
            val fragment = EditOrgFragment()
            val bundle = Bundle()
            bundle.putString("data", JSON.toJSONString(viewModel.currentTenant))
            fragment.arguments = bundle
            fm?.navigate(fragment)
        }
        binding.textExitOrg.click {
            viewModel.currentTenant?.let {
                val dlg = InputDialog()
                dlg.setDesc("是否真的退出当前团队？")
                // Leaving runs only after the user confirms in the dialog; the handler receives
                // this fragment.
                dlg.setOkCallback(QuitTenantHandler(this))
                dlg.show(childFragmentManager, "CommPopDialog")
            }
        }
        binding.textCopy.click {
            viewModel.currentTenant?.let {
                val bundle = Bundle()
                bundle.putLong("TenantId", it.tenantId)
                CommonActivity.startFragment(context, InviteCodeFragment::class.java, bundle)
            }
        }

        binding.textCurOrg.click {
            viewModel.currentTenant?.let {
                // The dialog gets the current tenant id and the cached agentList to offer the
                // other choices.
                val dlg = SwitchOrgDialog(it.tenantId, agentList)
                dlg.onTenantSelected = OrgTenantSelectAction(this)
                dlg.show(childFragmentManager, "SwitchOrgDialog")
            }
        }
        // Called after the page field is set, because a successful response calls page.refresh.
        loadAgentStructs()
        LiveEventBus.get<String>("ChangeAgentPerSuccess").observe(viewLifecycleOwner, Observer<String> {
            this.page.refresh()
        })
        LiveEventBus.get<String>("banMember").observe(viewLifecycleOwner, Observer<String> {
            this.page.refresh()
        })
        // Renames every cached entry with the matching id; the header is updated inside the loop,
        // so nothing in it changes while agentList is empty.
        LiveEventBus.get<TenantBaseRes>("changeTenantName").observe(viewLifecycleOwner, Observer<TenantBaseRes> {
            agentList.forEach { data ->
                if (data.tenantId == it.tenantId) {
                    data.tenantName = it.tenantName
                }
                if (it.tenantId == viewModel.currentTenant?.tenantId) {
                    viewModel.currentTenant?.tenantName = it.tenantName
                    binding.textCurOrg.text = "${viewModel.currentTenant!!.tenantName}"
                }
            }
        })
    }

    fun showInviteCode(tenant: TenantAgentListRes) {
        binding.textInviteCode.text = "我的邀请码：${tenant.inviteCode}"
    }

    fun loadAgentStructs() {
        // A non-zero errorCode leaves the cache, the selection and the header as they were.
        TenantRalationController.agentStructList(UserCenter.getInstance().userId).subscribe(CallbackObserver<NetworkResponse2<*>> { response ->
            if (response.errorCode == 0) {
                agentList.clear()
                agentList.addAll(response.response as List<TenantAgentListRes>)
                if (agentList.isNotEmpty()) {
                    // A positive stored tenantId selects the matching entry, and if none matches,
                    // currentTenant keeps its previous value, or takes the first entry when it has
                    // none. With tenantId 0 the first entry is used.
                    if (UserCenter.getInstance().userInfo.tenantId > 0L) {
                        // With entries 5 and 7, a stored tenantId of 7 selects entry 7, while a
                        // stored 9 keeps the earlier selection or falls back to entry 5.
                        val list = agentList.filter { it.tenantId == UserCenter.getInstance().userInfo.tenantId }
                        if (list.isNotEmpty())
                            viewModel.currentTenant = list[0]
                        else if (viewModel.currentTenant == null)
                            viewModel.currentTenant = agentList[0]
                    } else {
                        viewModel.currentTenant = agentList[0]
                    }
                    // currentTenant is non-null here, because every branch above either assigns it
                    // or keeps an existing value.
                    binding.textCurOrg.text = "${viewModel.currentTenant!!.tenantName}"
                    // Refreshing now reruns the loader, which finally has a tenant to fetch
                    // members for.
                    page.refresh()
                    showInviteCode(viewModel.currentTenant!!)
                } else {
                    // With no tenants, the header, the invite code and the exit action are hidden,
                    // and the loader keeps reporting empty.
                    binding.layoutCurOrg.visibility = GONE
                    binding.layoutInviteCode.visibility = GONE
                    binding.textExitOrg.visibility = GONE
                }
            }
        })
    }

    class ViewModel : BaseViewModelKt() {
        var roles: Array<String>? = null
        var currentTenant: TenantAgentListRes? = null

        fun isSuperAdmin(): Boolean {
            // True only when roles exist and contain exactly "SUPER_ADMIN"; null roles give false.
            return roles != null && roles?.contains("SUPER_ADMIN") == true
        }
    }
}
