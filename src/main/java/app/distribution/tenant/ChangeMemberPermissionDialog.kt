/*
 * Lets the user pick one of three roles for a tenant member and submit the choice. initData
 * pre-checks the box matching the member's current roles and makes the three checkboxes act as a
 * single choice, each click writing a role id into the shared roleParam. OK submits straight away,
 * except for the super-admin choice, which first asks for confirmation through an InputDialog
 * whose RoleSubmitCallback calls submitRoleChange. Success posts bus events and closes the
 * dialogs; failure toasts and leaves them open.
 */
package app.distribution.tenant

import androidx.databinding.DataBindingUtil
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.DialogChangeMemberPermissionBinding
import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.bean.AgentUserListRes
import com.yy.eco.model.http.model.bean.AgentUserRoleParam
import com.yy.eco.model.user.UserCenter
import app.base.list.arrayContains
import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import app.util2.CallbackObserver
import app.base.core.dialog.BaseDialog2
import app.ext.setDebouncedClickListener

class ChangeMemberPermissionDialog(
    private val tenantId: Long,
    private val agentUser: AgentUserListRes
) : BaseDialog2() {

    override fun setLayoutId(): Int = R.layout.dialog_change_member_permission

    /**
     * Shared by the checkbox listeners, the OK button and submitRoleChange; userRoleId is written
     * only by checkbox clicks, not by the initial pre-check, while target user and tenant are
     * filled in at submit time.
     */
    private val roleParam = AgentUserRoleParam()

    override fun initData() {
        super.initData()
        // If binding returns null, initData stops here and no click listener is attached.
        val dialogView = DataBindingUtil.bind<DialogChangeMemberPermissionBinding>(rootView) ?: return

        // 根据当前角色初始化选择状态
        when {
            // SUPER_ADMIN is tested before AGENT_ADMIN, so a member holding both shows as super
            // admin; any other roles show as member.
            agentUser.roles.arrayContains("SUPER_ADMIN") -> {
                dialogView.checkboxSuperAdmin.isChecked = true
                dialogView.checkboxMember.isChecked = false
                dialogView.checkboxAdmin.isChecked = false
            }

            agentUser.roles.arrayContains("AGENT_ADMIN") -> {
                dialogView.checkboxSuperAdmin.isChecked = false
                dialogView.checkboxMember.isChecked = false
                dialogView.checkboxAdmin.isChecked = true
            }

            else -> {
                dialogView.checkboxSuperAdmin.isChecked = false
                dialogView.checkboxMember.isChecked = true
                dialogView.checkboxAdmin.isChecked = false
            }
        }


        // 处理 checkbox 选择逻辑
        dialogView.checkboxSuperAdmin.setDebouncedClickListener {
            dialogView.checkboxSuperAdmin.isChecked = true
            dialogView.checkboxMember.isChecked = false
            dialogView.checkboxAdmin.isChecked = false
            roleParam.userRoleId = 0L
        }

        dialogView.checkboxAdmin.setDebouncedClickListener {
            dialogView.checkboxSuperAdmin.isChecked = false
            dialogView.checkboxMember.isChecked = false
            dialogView.checkboxAdmin.isChecked = true
            roleParam.userRoleId = 4L
        }

        dialogView.checkboxMember.setDebouncedClickListener {
            dialogView.checkboxSuperAdmin.isChecked = false
            dialogView.checkboxMember.isChecked = true
            dialogView.checkboxAdmin.isChecked = false
            roleParam.userRoleId = 5L
        }


        dialogView.btnOk.setDebouncedClickListener {
            // Id 0 is the one written by the super-admin checkbox; the confirmation dialog's
            // callback hands itself to submitRoleChange so it can be dismissed on success.
            if (roleParam.userRoleId == 0L) {
                InputDialog().apply {
                    setTitleWithColor("提示", R.color.color_FF6F5F)
                    setDesc("每个团队只能有一个超级管理员，设置其他成员为超管，您将失去这个身份。")
                    setOkCallback(RoleSubmitCallback(this@ChangeMemberPermissionDialog))
                    show(this@ChangeMemberPermissionDialog.childFragmentManager, "CommPopDialog")
                }
            } else {
                submitRoleChange(null)
            }
        }

        dialogView.btnCancel.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }

        dialogView.imageClose.setDebouncedClickListener { dismissAllowingStateLoss() }
    }


    fun submitRoleChange(dialog: InputDialog?) {
        roleParam.targetUserId = agentUser.userId
        roleParam.tenantId = tenantId
        // The request carries the signed-in user's id; on success ChangeSuperAdminSuccess is also
        // posted, only when id 0 was submitted.
        TenantRalationController.updateAgentUserRole(UserCenter.getInstance().userId, roleParam)
            .subscribe(CallbackObserver {
                if (it.errorCode == 0) {
                    dialog?.dismissAllowingStateLoss()
                    LiveEventBus.get<Any>("ChangeAgentPerSuccess").post("ChangeAgentPerSuccess")
                    if (roleParam.userRoleId == 0L) {
                        LiveEventBus.get<Any>("ChangeSuperAdminSuccess").post("ChangeSuperAdminSuccess")
                    }
                    dismissAllowingStateLoss()
                } else showToastSafely(it.errorMessage)
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
