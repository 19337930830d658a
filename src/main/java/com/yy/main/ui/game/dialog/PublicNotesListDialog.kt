package com.yy.main.ui.game.dialog

import android.widget.ImageView
import android.widget.TextView
import app.base.core.dialog.BaseDialog2
import app.ext.setDebouncedClickListener
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * The public notes of one role (dialog_public_notes_list), titled with the role's name; the back
 * button closes it.
 */
class PublicNotesListDialog(private val role: NetworkResponse.RoleVO) : BaseDialog2() {

    override fun setLayoutId(): Int = R.layout.dialog_public_notes_list

    override fun initData() {
        findViewById<TextView>(R.id.text_title).text = role.title
        findViewById<ImageView>(R.id.image_back).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
    }
}
