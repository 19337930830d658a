/*
 * Shows a dialog with a text field whose OK button hands the typed text to onSubmit, or just
 * closes when no handler is set; Cancel always closes.
 */
package app.ui.dialog

import android.widget.Button
import android.widget.EditText
import app.base.core.dialog.BaseDialogFragment
import app.common.util.ViewUtil
import com.bcyc.R

open class CouponRefuseDialog : BaseDialogFragment() {
    override fun setLayoutId(): Int = R.layout.dialog_coupon_refuse

    /**
     * Invoked with the dialog and the field's current text; the dialog stays open, so the handler
     * must dismiss it itself.
     */
    var onSubmit: ((dialog: CouponRefuseDialog, text: String) -> Unit)? = null
    override fun initData() {
        ViewUtil.onClick(requireView().findViewById<Button>(R.id.btn_cancel)) { dismissAllowingStateLoss() }
        ViewUtil.onClick(requireView().findViewById<Button>(R.id.btn_ok)) {
            if (onSubmit != null) onSubmit!!.invoke(
                this,
                requireView().findViewById<EditText>(R.id.edit).text.toString()
            )
            else dismissAllowingStateLoss()
        }
    }

    /** 动态设置状态栏 */
    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).apply {
            keyboardEnable(true, 21)
            navigationBarColor(R.color.transparent)
            init()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
