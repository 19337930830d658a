/*
 * RxJava action that restores the get-code control: it shows its text, hides the progress bar,
 * resets the label to the get_code string and re-enables it.
 */
package app.bank.bind

import android.view.View
import app.core.ui.util.ResUtils
import com.bcyc.R
import io.reactivex.functions.Action

class CodeButtonResetTask(private val state: BindBankFragment.BindBankState) : Action {
    override fun run() {
        with(state) {
            fragmentBinding.textGetCode?.setVisibility(View.VISIBLE)
            fragmentBinding.progressBar?.setVisibility(View.GONE)
            fragmentBinding.textGetCode?.setText(ResUtils.getString(R.string.get_code))
            fragmentBinding.textGetCode?.setEnabled(true)
        }
    }

}
