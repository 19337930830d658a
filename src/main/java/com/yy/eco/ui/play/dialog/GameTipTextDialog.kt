package com.yy.eco.ui.play.dialog

import android.widget.Button
import app.base.core.dialog.BaseDialogFragment
import app.ext.setDebouncedClickListener
import com.bcyc.R

/**
 * A tip (dialog_game_tip_text) whose button closes it and then runs btnClick.
 */
class GameTipTextDialog : BaseDialogFragment() {

    var btnClick: (() -> Unit)? = null

    override fun setLayoutId(): Int = R.layout.dialog_game_tip_text

    override fun initData() {
        findViewById<Button>(com.yy.eco.R.id.btn_ok).setDebouncedClickListener {
            dismissAllowingStateLoss()
            btnClick?.invoke()
        }
    }
}
