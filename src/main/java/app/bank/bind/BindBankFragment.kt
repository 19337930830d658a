/*
 * Screen for binding a bank card: initData reads the accountId argument and hands an inner
 * BindBankState to the layout binding. BindBankState keeps the form's field values and the chosen
 * tab, and swaps the personal and company card layouts in selectTab. As an inner class it reads
 * the fragment's binding directly and exposes it, the fragment and its view to the helper classes
 * in this package that take the state.
 */
package app.bank.bind

import android.view.View
import app.base.core.ImmersiveBindingFragment
import app.kit.common.android.base.ext.ktx.argLong
import com.bcyc.R
import com.yy.eco.databinding.FragmentBindBankBinding
import com.yy.eco.model.user.UserCenter

class BindBankFragment : ImmersiveBindingFragment<FragmentBindBankBinding>() {

    val state = BindBankState()

    override fun initData() {
        initTitle("绑定银行卡", true)
        accountId = argLong("accountId")
        binding.data = state
    }


    /**
     * Holds 0 until initData copies the accountId argument into it.
     */
    var accountId = 0L

    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class BindBankState {

        val owner: BindBankFragment
            get() = this@BindBankFragment

        // Lets classes outside the fragment reach its protected binding
        val fragmentBinding: FragmentBindBankBinding
            get() = binding

        fun bindingOf() = fragmentBinding

        fun requireView() = this@BindBankFragment.requireView()

        /** The account subject type sent when binding: the chosen tab (1 personal, else company). */
        val subjectAccountType: Int
            get() = tabType

        /**
         * 1 selects the personal tab; selectTab treats any other value as the company tab.
         */
        var tabType = 1

        var cardNo = ""
        var cardHolder = ""
        var bankName = ""
        var branchName = ""
        var bankRegion = ""
        var mobile = ""
        var verifyCode = ""
        var legalPerson = ""
        var idCardNo = ""

        /**
         * Read once when the state is created; a null phone becomes an empty string.
         */
        var phone = UserCenter.getInstance().phone ?: ""
        var remark = ""

        /**
         * Stores the type first, so subjectAccountType follows it, then swaps the two tabs'
         * backgrounds and shows only the matching card layout; v is not used.
         */
        fun selectTab(v: View, type: Int) {
            tabType = type
            if (type == 1) {
                binding.textPersonal.setBackgroundResource(R.drawable.bg_d1fb71_color_round_6)
                binding.textCompany.setBackgroundResource(R.drawable.bg_f3f6f7_color_round_6)
                binding.layoutPersonCard.setVisibility(View.VISIBLE)
                binding.layoutCompanyCard.setVisibility(View.GONE)
            } else {
                binding.textPersonal.setBackgroundResource(R.drawable.bg_f3f6f7_color_round_6)
                binding.textCompany.setBackgroundResource(R.drawable.bg_d1fb71_color_round_6)
                binding.layoutPersonCard.setVisibility(View.GONE)
                binding.layoutCompanyCard.setVisibility(View.VISIBLE)

            }
        }

    }
}
