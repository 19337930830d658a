/*
 * Resets the get-code link on the BindBankState screen after a stream error: the link is shown and
 * enabled with its default label, and the spinner is hidden.
 */
package app.bank.bind

import android.view.View
import app.util2.getString
import com.bcyc.R
import app.bank.bind.BindBankFragment.BindBankState
import io.reactivex.functions.Consumer

class GetCodeErrorConsumer(private val owner: BindBankState) : Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        owner.bindingOf().textGetCode?.visibility = View.VISIBLE
        owner.bindingOf().progressBar?.visibility = View.GONE
        owner.bindingOf().textGetCode?.text = getString(R.string.get_code)
        owner.bindingOf().textGetCode?.isEnabled = true

    }
}
