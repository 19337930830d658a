/*
 * Writes each add-card countdown tick into the code link. For example, tick -42 becomes "42" plus
 * the seconds string, and the spinner is kept hidden.
 */
package app.bank.bind

import android.view.View
import app.bank.bind.AddBankCardFragment.Companion.requireBinding
import app.util2.getString
import com.bcyc.R
import io.reactivex.functions.Consumer

class SendCodeTickConsumer(private val owner: AddBankCardFragment) : Consumer<Long> {
    override fun accept(tick: Long) {
        owner.requireBinding().tivCode.rightTextView?.visibility = View.VISIBLE
        owner.requireBinding().tivCode.rightProgressBar?.visibility = View.GONE
        owner.requireBinding().tivCode.rightTextView?.text =
            (Math.abs(tick).toString() + getString(R.string.second))

    }

}
