/*
 * Header row whose copy text, when tapped, opens InviteCodeFragment through
 * CommonActivity.startFragment. The Bundle it passes holds the current tenant id from UserCenter
 * and an AgentPoxy flag set to true.
 */
package com.yy.eco.ui.marketing.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import app.agent.InviteCodeFragment
import app.common.view.setOnClick
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.user.UserCenter

class AgentHeaderView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_agent_header) {

    companion object {
        const val TYPE = "AgentHeaderView"
    }

    /**
     * The holder cell is ignored, and the tenant id is read when the tap happens, not when the
     * view is bound.
     */
    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        findViewById<TextView>(R.id.text_copy).setOnClick {
            val args = Bundle().apply {
                putLong("TenantId", UserCenter.getInstance().tenantId())
                putBoolean("AgentPoxy", true)
            }
            CommonActivity.startFragment(context, InviteCodeFragment::class.java, args)
        }
    }
}
