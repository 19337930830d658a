package app.room.dialog

import app.base.core.dialog.BaseDialogFragment
import com.bcyc.R
import com.yy.eco.databinding.DialogAuthSuccessBinding

/** Tells the user an authorisation (script QR code, DM store) went through; a tap outside closes it. */
class AuthSuccessDialog(private val message: String) : BaseDialogFragment() {

    override fun setLayoutId(): Int = R.layout.dialog_auth_success

    override fun initData() {
        super.initData()
        DialogAuthSuccessBinding.bind(requireView()).text.text = message
    }
}
