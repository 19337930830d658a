package app.ui.dialog

import android.widget.Button
import android.widget.EditText
import app.base.core.dialog.BaseDialogFragment
import app.common.util.ViewUtil
import app.util2.ScreenUtils
import com.yy.eco.R

/**
 * The amount pop-up (dialog_set_amount_pop): OK hands the typed amount and the dialog to the
 * callback, which closes the dialog itself; without a callback OK just closes it. Cancel closes it.
 */
class WalletDialog : BaseDialogFragment() {
    override fun setLayoutId(): Int = com.bcyc.R.layout.dialog_set_amount_pop

    private var okAction: ((String, WalletDialog) -> Unit)? = null

    fun setOkCallback(okCallback: (String, WalletDialog) -> Unit): WalletDialog {
        okAction = okCallback
        return this
    }

    override fun initData() {
        val edit = requireView().findViewById<EditText>(R.id.edit_amount)
        ViewUtil.onClick(requireView().findViewById<Button>(R.id.btn_cancel)) {
            ScreenUtils.hideKeyboard(edit)
            dismissAllowingStateLoss()
        }
        ViewUtil.onClick(requireView().findViewById<Button>(R.id.btn_ok)) {
            ScreenUtils.hideKeyboard(edit)
            val action = okAction
            if (action != null) action.invoke(edit.text.toString(), this) else dismissAllowingStateLoss()
        }
    }
}
