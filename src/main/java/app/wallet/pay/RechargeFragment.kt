package app.wallet.pay

import app.base.core.ImmersiveBindingFragment
import app.base.list.showToastSafely
import com.yy.eco.databinding.FragmentRechargeBinding

/**
 * 充值: shows the diamond balance; paying is not available in this build, so OK reports the
 * purchase as unpaid.
 */
open class RechargeFragment : ImmersiveBindingFragment<FragmentRechargeBinding>() {

    open val pageTitle = "充值"

    open fun balance() = WalletManager.diamondLiveData

    override fun initData() {
        initTitle(pageTitle, true)
        balance().observe(viewLifecycleOwner) { binding.textDiamond.text = it?.toString() ?: "0" }
        binding.btnOk.setOnClickListener { showToastSafely("支付未完成") }
    }
}
