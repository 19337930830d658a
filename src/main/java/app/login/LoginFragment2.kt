/*
 * Phone login screen. initData binds a LoginModel, restores the last phone and country code from
 * preferences and attaches GetCodeClickListener to the get-code control. A valid click swaps that
 * control for a progress bar and sends the code request. The response then flows through
 * LoginCodeFilter, CountdownMapper and the tick, error and finish callbacks, which all reach the
 * views through the listener's fragment. The chain is bound to the fragment's DESTROY event, so
 * the countdown ends with the screen.
 */
package app.login

import android.view.View
import app.base.core.AppContext
import app.base.core.BaseFragment
import app.base.list.getStringPref
import app.base.list.showToastRes
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.ext.onClick
import com.bcyc.R
import com.yy.eco.databinding.FragmentLoginKtBinding
import com.yy.eco.model.http.model.LoginController
import com.yy.eco.model.http.model.bean.LoginCodeParam
import kotlinx.android.synthetic.main.fragment_login_kt.*

class LoginFragment2 : BaseFragment(R.layout.fragment_login_kt) {
    private val model = LoginModel()

    override fun initData() {
        (binding as FragmentLoginKtBinding).data = model
        initTitle("手机号登录", true)
        // Falls back to an empty phone when nothing is saved; LoginSuccessConsumer stores both
        // values after a successful login.
        model.phone = getStringPref(AppContext.appContext, "login.no", "")
        // binding id of the phone property
        model.notifyPropertyChanged(52)
        model.langCode = getStringPref(AppContext.appContext, "login.lang", "+86")
        // binding id of the langCode property
        model.notifyPropertyChanged(35)

        text_get_code.onClick(GetCodeClickListener(this))
    }

    override fun initImmersionBar() {
        val immersionBar = com.gyf.immersionbar.ImmersionBar.with(this)
        immersionBar.statusBarColor(R.color.theme_color)
        immersionBar.fitsSystemWindows(true)
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.statusBarDarkFont(true, 0.2f)
        immersionBar.navigationBarDarkIcon(true, 0.2f)
        // init() applies the settings above, so it comes after them.
        immersionBar.init()
    }

    inner class LoginModel : androidx.databinding.BaseObservable() {
        var langCode = "+86"
        var phone = ""
        var code = ""

        // the fragment that owns this model
        val fragment: LoginFragment2
            get() = this@LoginFragment2

        /**
         * Both fields need content and a minimum length: phone at least 5 and code at least 4. For
         * example, phone "1234" fails.
         */
        fun isInputValid(): Boolean {
            return phone.isNotBlank() && phone.length >= 5 && code.isNotBlank() && code.length >= 4
        }
    }

    class GetCodeClickListener(val fragment: LoginFragment2) : (View) -> Unit {
        override fun invoke(view: View) {
            // Validation reads the edit field text, while the request below uses model.phone.
            if (fragment.edit_phone.text.isEmpty()) {
                R.string.enterPhone.showToastRes()
            } else if (fragment.edit_phone.text.trim().length < 5) {
                "请输入正确手机号".showToastSafely()
            } else {
                fragment.progress_bar.visibility = View.VISIBLE
                fragment.text_get_code.visibility = View.GONE
                val model = fragment.model
                val phone =  model.phone
                // Drops the first character, so "+86" is sent as "86".
                val countryNo = model.langCode.substring(1)
                // The second observeOn is needed because intervalRange in CountdownMapper emits on
                // RxJava's computation scheduler, and the tick callbacks touch views.
                LoginController.loginCode(LoginCodeParam().apply {
                    this.phone = phone
                    this.langCode = countryNo
                })
                        .compose(fragment.bindUntilEvent(com.trello.rxlifecycle2.android.FragmentEvent.DESTROY))
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .filter(LoginCodeFilter(this))
                        .concatMap(CountdownMapper)
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(CallbackObserver(CountdownTickConsumer(this), CountdownErrorConsumer(this), CountdownFinishAction(this)))
            }
        }
    }
}
