package app.wallet.pay

import android.os.Bundle
import androidx.databinding.BaseObservable
import app.bank.bind.AddBankCardFragment
import app.base.core.ImmersiveBindingFragment
import app.util2.CallbackObserver
import app.util2.MoneyUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.eco.databinding.FragmentWithdrawBinding
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.money.http.AppAccountController
import com.yy.eco.ui.money.http.bean.AmountVo
import com.yy.eco.ui.money.http.bean.BankCard

/**
 * 提现: the amount typed in the edit box (data.amount) is paid out to the chosen bank card; the
 * tip shows the withdrawable amount of the team's wallet.
 */
class WithdrawFragment : ImmersiveBindingFragment<FragmentWithdrawBinding>() {

    /** the team's wallet, once loaded; the card dialog needs its accountId, and its cards fill bankCards */
    var amountInfo: AmountVo? = null
        set(value) {
            field = value
            bankCards.clear()
            value?.bankCards?.let { bankCards.addAll(it) }
        }

    /** the account's cards known to this page */
    val bankCards = ArrayList<BankCard>()

    /** the card the money goes to; null until one is chosen */
    @JvmField
    var bankCard: BankCard? = null

    var selectedCard: BankCard?
        get() = bankCard
        set(value) {
            bankCard = value
        }

    val holder = WithdrawFragmentHolder(this)

    val data = WithdrawData(this)

    override fun initData() {
        initTitle("提现", true)
        binding.setData(data)
        binding.textCard.setOnClickListener { SelectBankClickListener(holder).invoke(it) }
        // 全部: the whole withdrawable amount
        binding.textAll.setOnClickListener {
            amountInfo?.let { binding.edit.setText(MoneyUtil.format(it.withdrawAmount)) }
        }
        loadAmount()
        // a card added on AddBankCardFragment joins the account's cards
        LiveEventBus.get<Any>("AddBankCardSuccess").observe(viewLifecycleOwner) { loadAmount() }
    }

    fun loadAmount() {
        AppAccountController.getWalletAccountByUserId(UserCenter.getInstance().tenantId())
            .subscribe(CallbackObserver(AmountResponseConsumer(this)))
    }

    fun selectBankCard() {
        SelectBankClickListener(holder).invoke(binding.textCard)
    }

    /** Opens the page that adds a bank card to the wallet account. */
    fun openAccountPage() {
        val bundle = Bundle()
        bundle.putLong("accountId", amountInfo?.accountId ?: 0L)
        CommonActivity.startFragment(context, AddBankCardFragment::class.java, bundle)
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /** The form bound to the layout: the typed amount (yuan). */
    class WithdrawData(val fragment: WithdrawFragment) : BaseObservable() {
        @JvmField var amount: String? = null
    }

    /** Lets the click listeners reach the page. */
    class WithdrawFragmentHolder(val fragment: WithdrawFragment)
}
