/*
 * Login entry screen. The phone-login button opens LoginFragment2 only while the checkbox is
 * ticked, and otherwise shows a prompt toast. The two text links open the protocol and privacy
 * pages in WebViewActivity.
 */
package app.login

import app.base.core.BaseFragment
import app.base.list.showToastSafely
import app.view.getNavController
import app.ext.onClick
import com.bcyc.R
import com.yy.comm.ui.WebViewActivity
import kotlinx.android.synthetic.main.fragment_login_type.*

class LoginTypeFragment : BaseFragment(R.layout.fragment_login_type) {
    override fun initData() {
        btn_login_phone.onClick {
            val checked = checkbox.isChecked
            if (checked) {
                getNavController()?.navigate(LoginFragment2())
            } else {
                "请先同意《用户协议》和《隐私政策》".showToastSafely()
            }
        }

        text_protocol.onClick {
            WebViewActivity.start(context, "https://www.vendor.example/regProtocol.html")
        }

        text_privacy.onClick {
            WebViewActivity.start(context, "https://www.vendor.example/privacyAgreement.html")
        }
    }

    override fun initImmersionBar() {
        val immersionBar = com.gyf.immersionbar.ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        // A transparent status bar without fitting system windows lets the layout draw under the
        // status bar, unlike the themed bar in LoginFragment2.
        immersionBar.fitsSystemWindows(false)
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.statusBarDarkFont(true, 0.2f)
        immersionBar.navigationBarDarkIcon(true, 0.2f)
        immersionBar.init()
    }
}
