/*
 * Shows a fixed tip dialog from its layout. Its only wired action is the OK button, which
 * dismisses the dialog with state loss allowed.
 */
package app.game.dialog

import app.base.core.dialog.BaseDialogFragment
import app.common.view.setOnClick
import com.bcyc.R
import kotlinx.android.synthetic.main.dialog_game_send_all_tip.*

class SendAllTipDialog: BaseDialogFragment() {
    override fun initData() {
        super.initData()
        btn_ok.setOnClick {
            dismissAllowingStateLoss()
        }
    }

    override fun setLayoutId(): Int = R.layout.dialog_game_send_all_tip
}
