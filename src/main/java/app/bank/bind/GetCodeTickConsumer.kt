/*
 * Shows each countdown tick on the BindBankState link. Ticks arrive negative, so abs turns -59
 * into "59" followed by the seconds string.
 */
package app.bank.bind

import android.view.View
import app.util2.getString
import com.bcyc.R
import app.bank.bind.BindBankFragment.BindBankState
import io.reactivex.functions.Consumer

class GetCodeTickConsumer(private val owner: BindBankState) : Consumer<Long> {
    override fun accept(tick: Long) {
        owner.bindingOf().textGetCode?.visibility = View.VISIBLE
        owner.bindingOf().progressBar?.visibility = View.GONE
        owner.bindingOf().textGetCode?.text =
            (Math.abs(tick).toString() + getString(R.string.second))

    }

}
