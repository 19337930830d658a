/*
 * Binds a script role cell from the cell's NetworkResponse.RoleVO, showing the avatar with a
 * rounded 6 radius and the default circle placeholder, the title and the story.
 */
package com.yy.eco.ui.script.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.loadImageWithRadius

/**
 * 剧本角色
 */
class ScriptRoleItemView(context: Context) : TBaseItemViewKt(context,R.layout.item_script_role) {
    override fun postBindView(holder: BaseCell<*>) {
        val data = TDataHelper.getData(holder, NetworkResponse.RoleVO::class.java)
        // Without role data the views keep whatever an earlier bind set.
        if (data != null) {
            loadImageWithRadius(data.avatarUrl, findViewById<ImageView>(R.id.image), R.drawable.ic_def_role_circle, 6)
            findViewById<TextView>(R.id.text_name).text = data.title
            findViewById<TextView>(R.id.text_desc).text = data.story
        }
    }

    companion object {
        const val TYPE = "ScriptRoleItemView"
    }
}
