package app.wallet.pay

import com.yy.eco.ui.money.http.bean.BankCard

/**
 * Receives the card picked in the bank card dialog and shows it on the withdraw page.
 */
class BankCardSelectCallback(private val owner: SelectBankClickListener) : (BankCard?) -> Unit {
    /**
     * The owner chain listener → holder → fragment leads to the withdraw fragment.
     */
    override fun invoke(card: BankCard?): Unit = with(owner.owner.fragment) {
        // This is stored first, because the label below reads it back through selectedCard.
        // 确定 with no card picked keeps the page as it is
        selectedCard = card ?: return@with
        // bank name followed by the last four digits of the card number
        binding.textCard.text = StringBuilder()
            .append(selectedCard!!.bankName)
            .append(
                selectedCard!!.cardNo.substring(
                    selectedCard!!.cardNo.length - 4
                )
            )
            .toString()
    }
}
