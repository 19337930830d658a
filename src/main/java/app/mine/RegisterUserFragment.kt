/*
 * Shows the registration screen, which binds a RegisterViewModel holding a phone number, country
 * code and verification code. The phone is prefilled from UserCenter, and the other two fields
 * start empty.
 */
package app.mine

import androidx.databinding.BaseObservable
import com.yy.eco.databinding.FragmentRegisterUserBinding
import com.yy.eco.model.user.UserCenter
import app.base.core.ImmersiveBindingFragment

class RegisterUserFragment :
    ImmersiveBindingFragment<FragmentRegisterUserBinding>() {

    override fun onBackPressed(): Boolean {
        return true
    }

    val viewModel = RegisterViewModel()

    override fun initData() {
        binding.setData(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class RegisterViewModel : BaseObservable() {
        val fragment get() = this@RegisterUserFragment
        /**
         * The phone is read once, when the fragment is constructed, because viewModel is a
         * property initializer; a null phone becomes "".
         */
        @JvmField var phone = UserCenter.getInstance().phone ?: ""
        @JvmField var countryCode = ""
        @JvmField var verifyCode = ""
    }
}
