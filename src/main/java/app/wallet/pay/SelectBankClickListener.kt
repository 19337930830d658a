/*
 * Opens the bank-card picker on the withdraw page once the amount info has loaded. The picker
 * receives the account id, the fragment's cards and the current choice. Its confirm callback is
 * BankCardSelectCallback, which stores the pick and relabels the card row.
 */
package app.wallet.pay

import android.view.View
import app.bank.bind.select.SelectBankDialog
import com.yy.eco.ui.money.http.bean.BankCard

/**
 * owner is public because BankCardSelectCallback reaches the fragment through
 * owner.owner.fragment.
 */
class SelectBankClickListener(val owner: WithdrawFragment.WithdrawFragmentHolder) : (View) -> Unit {
    override fun invoke(view: View): Unit = with(owner.fragment) {
        // A tap before AmountResponseConsumer has stored amountInfo is ignored.
        if (amountInfo != null) {
            SelectBankDialog().apply {
                val accountId: Long = this@with.amountInfo!!.accountId
                val cards: ArrayList<BankCard> = this@with.bankCards
                val selectedCard: BankCard? = this@with.selectedCard
                this.accountId = accountId;
                // Inserts the fragment's cards at the front of the dialog's own list.
                this.cards.addAll(0, cards);
                this.selectedCard = selectedCard
                onConfirm = BankCardSelectCallback(this@SelectBankClickListener)
            }
                .show(
                    childFragmentManager, "SelectBankDialog"
                )
        }

    }
}
