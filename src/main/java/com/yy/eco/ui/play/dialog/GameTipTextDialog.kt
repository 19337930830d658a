package com.yy.eco.ui.play.dialog

import android.widget.Button
import android.widget.TextView
import app.base.core.dialog.BaseDialogFragment
import app.ext.setDebouncedClickListener
import com.bcyc.R

/**
 * A tip that there is story to read (dialog_game_tip_text); its button closes it and then runs
 * btnClick.
 */
class GameTipTextDialog : BaseDialogFragment() {

    var btnClick: (() -> Unit)? = null

    override fun setLayoutId(): Int = R.layout.dialog_game_tip_text

    override fun initData() {
        findViewById<TextView>(com.yy.eco.R.id.text_title).text = "提示"
        findViewById<TextView>(com.yy.eco.R.id.text_desc).text = "有新的剧情，点击查看"
        findViewById<Button>(com.yy.eco.R.id.btn_ok).text = "查看"
        findViewById<Button>(com.yy.eco.R.id.btn_ok).setDebouncedClickListener {
            dismissAllowingStateLoss()
            btnClick?.invoke()
        }
    }
}
