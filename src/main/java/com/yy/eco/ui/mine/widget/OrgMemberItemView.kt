/*
 * Shows one member of a tenant organization in a Tangram list, with a role badge, a permission
 * button and a ban toggle. postBindView reads the row's AgentUserListRes and the
 * OrgMemberMangerFragment.ViewModel describing the viewer. It decides which controls appear from
 * both sides' roles and from whether the row is the logged-in user. handleStatus styles the toggle
 * from userTenantStatus, and its click opens an InputDialog wired to DisableTenantUser or
 * EnableTenantUser. Dialogs are shown through the activity's supportFragmentManager.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.base.list.loadImageWithCrop
import app.distribution.tenant.ChangeMemberPermissionDialog
import app.distribution.tenant.DisableTenantUser
import app.distribution.tenant.EnableTenantUser
import app.distribution.tenant.MemberActionContext
import app.ktx.common.base.view.ext.util.activity
import app.ext.setDebouncedClickListener
import app.ui.dialog.InputDialog
import app.util2.ScreenUtils
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.comm.widget.ColorTextView
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.AgentUserListRes
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.mine.OrgMemberMangerFragment

open class OrgMemberItemView @JvmOverloads constructor(
    context: Context,

    ) : TBaseItemViewKt(context, com.bcyc.R.layout.item_org_member) {


    /**
     * Only the exact string USE counts as active: it gets the red stroke, red text and the ban
     * label. Every other status, including an empty one, gets the dark stroke and the enable
     * label.
     */
    fun handleStatus(status: String) {
        if (status == "USE") {
            findViewById<TextView>(R.id.text_ban)!!.setBackgroundResource(com.bcyc.R.drawable.bg_ff6f5f_color_stroke_8)
            findViewById<TextView>(R.id.text_ban)!!.text = "禁用"
            findViewById<TextView>(R.id.text_ban)!!.setTextColor(
                ScreenUtils.getColor(
                    com.bcyc.R.color.color_FF6E66
                )
            )
        } else {
            findViewById<TextView>(R.id.text_ban)!!.setBackgroundResource(com.bcyc.R.drawable.bg_25314c_color_stroke_8)
            findViewById<TextView>(R.id.text_ban)!!.text = "启用"
            findViewById<TextView>(R.id.text_ban)!!.setTextColor(
                ScreenUtils.getColor(
                    com.bcyc.R.color.color_455571
                )
            )
        }
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        val data = TDataHelper.getData(holder, AgentUserListRes::class.java) ?: return
        // The view model is cast without a null check, so this row needs the cell to carry an
        // OrgMemberMangerFragment.ViewModel.
        val viewModel = TDataHelper.getViewModel(holder) as OrgMemberMangerFragment.ViewModel
        val userAvatarUrl = data.avatar
        loadImageWithCrop(userAvatarUrl, findViewById(R.id.image)!!, com.bcyc.R.drawable.ic_def_avatar,isCircle = true)
        findViewById<TextView>(R.id.text_name)!!.text = data.userName

        val textRank = (findViewById<ColorTextView>(R.id.text_type))

        val role = data.roles

        // SUPER_ADMIN is tested first, so a member holding both roles gets the super-admin badge
        // in the theme color. A member with neither role has the badge hidden.
        if (role.contains("SUPER_ADMIN")) {
            textRank!!.text = "超级管理员"
            textRank!!.setBackgroundColor(ScreenUtils.getColor(com.bcyc.R.color.theme_color))
            textRank!!.isVisible = true
        } else if (role.contains("AGENT_ADMIN")) {
            textRank!!.text = "管理员"

            textRank!!.setBackgroundColor(ScreenUtils.getColor(com.bcyc.R.color.color_FCD388))
            textRank!!.isVisible = true
        } else {
            textRank!!.isGone = true
        }

        // The button shows only when the viewer is a super admin and the row is someone else, so a
        // super admin never edits their own permissions here.
        val textPermission = findViewById<TextView>(R.id.text_per)
        //超级管理员可以权限管理
        if (viewModel.isSuperAdmin() && data.userId != UserCenter.getInstance().userId) {
            textPermission!!.isVisible = true
        } else {
            textPermission!!.isGone = true
        }
        // The listener is attached even when the button is hidden. At tap time it requires
        // currentTenant to be non-null and opens ChangeMemberPermissionDialog for this row.
        textPermission!!.setDebouncedClickListener {
            //权限管理
            val tenantId = viewModel.currentTenant!!.tenantId
            ChangeMemberPermissionDialog(tenantId,data).show(
                activity.supportFragmentManager, "ChangeStudioMemberPermission"
            )
        }

        val viewerRoles = viewModel.roles
        // Only super admins and agent admins can get the toggle. It is then hidden on super-admin
        // rows, on the viewer's own row, and on agent-admin rows when the viewer's roles include
        // AGENT_ADMIN. For example, an agent admin viewing another agent admin sees no toggle,
        // while a super admin without AGENT_ADMIN sees it on that row.
        if (viewModel.isSuperAdmin() || (viewerRoles != null && viewerRoles.contains("AGENT_ADMIN"))) {
            if(data.roles!=null && data.roles.contains("SUPER_ADMIN")){
                findViewById<TextView>(R.id.text_ban)!!.isVisible = false
            }else if (data.userId == UserCenter.getInstance().userId) {
                findViewById<TextView>(R.id.text_ban)!!.isVisible = false
            }else if (data.roles!=null && data.roles.contains("AGENT_ADMIN") && (viewModel.roles?.contains("AGENT_ADMIN") == true)){//管理员 禁用 管理员 不可用
                findViewById<TextView>(R.id.text_ban)!!.isVisible = false
            }
            else{
                findViewById<TextView>(R.id.text_ban)!!.isVisible = true
            }

        } else {
            findViewById<TextView>(R.id.text_ban)!!.isVisible = false
        }

        val status = data.userTenantStatus

        // Styling runs whether or not the toggle is visible.
        handleStatus(status)

        // The branch reads data.userTenantStatus when tapped: USE opens the ban confirmation and
        // anything else opens the enable one, matching the labels set by handleStatus.
        findViewById<TextView>(R.id.text_ban)!!.setDebouncedClickListener {
            if (data.userTenantStatus == "USE") {
                //禁用
                InputDialog().run {
                    setTitle("禁用")
                    setDesc("是否要封禁${data.userName}？")
                    // lazyOf wraps the tenant value already read when the button is tapped, so the
                    // action gets that value rather than a deferred lookup.
                    setOkCallback(DisableTenantUser(MemberActionContext(this@OrgMemberItemView, data, lazyOf(viewModel.currentTenant))))
                    show(
                        this@OrgMemberItemView.activity.supportFragmentManager,
                        "CommPopDialog"
                    )
                }
            } else {
                //启用
                InputDialog().run {
                    setTitle("启用")
                    setDesc("是否要启用${data.userName}？")
                    setOkCallback(EnableTenantUser(MemberActionContext(this@OrgMemberItemView, data, lazyOf(viewModel.currentTenant))))
                    show(
                        this@OrgMemberItemView.activity.supportFragmentManager,
                        "CommPopDialog"
                    )
                }
            }
        }
    }

    companion object {
        const val TYPE = "StudioMemberItemView"
    }
}
