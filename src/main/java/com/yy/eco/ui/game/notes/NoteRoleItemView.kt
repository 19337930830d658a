/*
 * Binds one role to a cell, showing its title and its avatar with a default avatar image, and
 * opens a PublicNotesListDialog for that role on tap.
 */
package com.yy.eco.ui.game.notes

import android.content.Context
import android.widget.TextView
import com.yy.eco.databinding.ItemNoteRoleViewBinding
import app.ui.common.view.click.listener.ext.setClickListener
import com.tmall.wireless.tangram.structure.BaseCell
import app.base.core.BaseActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import app.base.list.loadImageWithCrop
import com.yy.comm.widget.BorderImageView
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.main.ui.game.dialog.PublicNotesListDialog

class NoteRoleItemView(context: Context):TBaseItemViewKt(context,com.bcyc.R.layout.item_note_role_view) {

    override fun postBindView(holder: BaseCell<*>) {
        // When the cell holds no RoleVO, nothing is bound.
        val role = TDataHelper.getData(holder, NetworkResponse.RoleVO::class.java) ?: return
        findViewById<TextView>(R.id.text_name).text = role.title
        loadImageWithCrop(role.avatarUrl, findViewById<BorderImageView>(R.id.image_avatar),
            com.bcyc.R.drawable.ic_def_avatar, true)
        binding?.root?.setClickListener {
            val publicNotesListDialog = PublicNotesListDialog(role)
            // The view's context is cast straight to BaseActivity, so the cell must be inflated
            // with a BaseActivity as its context, or the tap throws.
            publicNotesListDialog.show((this@NoteRoleItemView.context as BaseActivity).supportFragmentManager,"PublicNotesListDialog")

        }
    }

    companion object {
        const val TYPE = "NoteRoleItemView"
    }
}
