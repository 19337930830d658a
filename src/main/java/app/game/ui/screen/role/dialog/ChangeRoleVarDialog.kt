package app.game.ui.screen.role.dialog

import androidx.databinding.BaseObservable
import app.base.core.dialog.BaseDialogFragment
import com.bcyc.R
import com.yy.eco.databinding.DialogChangeRoleVarBinding

/**
 * Asks for a new whole-number value of a role variable; Send hands it to onSend and closes.
 */
class ChangeRoleVarDialog(
    private val initialValue: String? = null,
    @JvmField val onSend: ((String) -> Unit)? = null
) : BaseDialogFragment() {

    private val data = Data()

    override fun setLayoutId(): Int = R.layout.dialog_change_role_var

    override fun initData() {
        super.initData()
        data.setValue(initialValue)
        DialogChangeRoleVarBinding.bind(mRootView).data = data
    }

    inner class Data : BaseObservable() {
        @JvmField
        val owner: ChangeRoleVarDialog = this@ChangeRoleVarDialog

        @JvmField
        var value: String? = null

        fun setValue(value: String?) {
            this.value = value
            // data-binding id of the value property
            notifyPropertyChanged(75)
        }
    }
}
