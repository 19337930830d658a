package com.yy.eco.ui.play.notes

import android.widget.ImageView
import android.widget.TextView
import app.base.core.dialog.BaseDialog2
import app.ext.setDebouncedClickListener
import com.bcyc.R

/**
 * The player's notes (dialog_public_notes_list); the back button closes it.
 */
class GameNotesDialog : BaseDialog2() {

    override fun setLayoutId(): Int = R.layout.dialog_public_notes_list

    override fun initData() {
        findViewById<TextView>(com.yy.eco.R.id.text_title).text = "笔记"
        findViewById<ImageView>(com.yy.eco.R.id.image_back).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
    }
}
