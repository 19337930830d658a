/*
 * Runs when the add-card countdown completes. It puts the code link back to its enabled default
 * label and hides the spinner, so a new code can be requested.
 */
package app.bank.bind

import android.view.View
import app.bank.bind.AddBankCardFragment.Companion.requireBinding
import app.util2.getString
import com.bcyc.R
import io.reactivex.functions.Action

class SendCodeCompleteAction(private val owner: AddBankCardFragment) : Action {
    override fun run() {
        owner.requireBinding().tivCode.rightTextView?.visibility = View.VISIBLE
        owner.requireBinding().tivCode.rightProgressBar?.visibility = View.GONE
        owner.requireBinding().tivCode.rightTextView?.text = getString(R.string.get_code)
        owner.requireBinding().tivCode.rightTextView?.isEnabled = true

    }
}
