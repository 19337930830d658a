package app.room.dialog

import android.widget.Button
import app.base.core.dialog.BaseDialogFragment
import com.bcyc.R

/** Explains how paying for a room works; OK closes it. */
class GamePayTipDialog : BaseDialogFragment() {
    override fun setLayoutId(): Int = R.layout.layout_game_pay_tip

    override fun initData() {
        super.initData()
        requireView().findViewById<Button>(R.id.btn_ok).setOnClickListener { dismissAllowingStateLoss() }
    }
}
