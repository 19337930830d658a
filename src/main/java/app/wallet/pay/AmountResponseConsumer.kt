/*
 * Handles the withdrawable-amount reply for WithdrawFragment. On success it stores the AmountVo in
 * amountInfo and writes the formatted amount into the tip text. On failure it toasts the message
 * and leaves amountInfo unchanged.
 */
package app.wallet.pay

import android.widget.TextView
import app.base.list.showToastSafely
import app.util2.format
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.R
import com.yy.eco.ui.money.http.bean.AmountVo
import io.reactivex.functions.Consumer

class AmountResponseConsumer(private val fragment: WithdrawFragment) : Consumer<Any> {
    override fun accept(result: Any?) {
        (result as NetworkResponse2<*>).run {
            if (errorCode == 0) {
                // SelectBankClickListener does nothing while amountInfo is null, so bank selection
                // only opens after this succeeds.
                fragment.amountInfo = response as AmountVo
                fragment.requireView().findViewById<TextView>(R.id.text_withdraw_tip).text =
                    "当前可提现金额" +
                        (response as AmountVo).withdrawAmount.format() +
                        "元，单日累计提现金额上限10000元"
            } else {
                showToastSafely(errorMessage)
            }
        }
    }
}
