/*
 * Holds a data-bound model for setting a password: phone, code and both password fields. The phone
 * is prefilled from the "login.no" preference that LoginSuccessConsumer writes after a login.
 */
package app.login

import app.base.core.AppContext
import app.base.core.BaseFragment
import app.base.list.getStringPref
import app.util2.ScreenUtils
import app.ext.onClick
import com.bcyc.R
import com.yy.eco.databinding.FragmentForgetPasswordBinding
import kotlinx.android.synthetic.main.fragment_forget_password.*

class ForgetPasswordFragment : BaseFragment(R.layout.fragment_forget_password) {
    private val model = ForgetPasswordModel()

    override fun initData() {
        initTitle("设置密码", true)
        (binding as FragmentForgetPasswordBinding).model = model
        tiv_code.viewBinding.layoutRight.onClick { }
    }

    open inner class ForgetPasswordModel : androidx.databinding.BaseObservable() {
        @JvmField var phone = getStringPref(AppContext.appContext, "login.no", "")
        @JvmField var password = ""
        @JvmField var code = ""
        @JvmField var confirmPassword = ""

        /**
         * Enables OK only when the phone is non-blank, code and confirmPassword pass
         * isLengthAtLeast with 4, and password is non-blank. For example, code "12" disables it
         * before the passwords are looked at.
         */
        fun updateButtonEnabled() {
            btn_ok.isEnabled = when {
                phone.isBlank() -> false
                !ScreenUtils.isLengthAtLeast(code, 4) -> false
                else -> ScreenUtils.isLengthAtLeast(confirmPassword, 4) && password.isNotBlank()
            }
        }
    }
}
