/*
 * Lets the user enter a new phone number and request a verification code for it. The form state
 * lives in an observable binding object. Clicking the get-code text sends the phone and the
 * country code, without its plus sign, to LoginController.loginCode. The reply is filtered, turned
 * into a countdown stream and passed to observer objects that receive the fragment itself. The
 * chain is cut when the fragment is destroyed.
 */
package app.mine

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BaseObservable
import app.base.core.ImmersiveBaseFragment
import app.base.list.showToastSafely
import app.ext.getStringArg
import app.util.view.ViewExtensions
import app.util2.CallbackObserver
import com.trello.rxlifecycle2.android.FragmentEvent
import com.yy.comm.base.CommonActivity
import com.yy.eco.R
import com.yy.eco.databinding.FragmentChangePhoneBinding
import com.yy.eco.model.http.model.LoginController
import com.yy.eco.model.http.model.bean.LoginCodeParam
import io.reactivex.android.schedulers.AndroidSchedulers

class ChangePhoneFragment() :
    ImmersiveBaseFragment(R.layout.fragment_change_phone), CommonActivity.StatusBarHandler {

    /**
     * The code is kept in the arguments Bundle rather than a field, so it survives the framework
     * recreating the fragment through the no-argument constructor.
     */
    constructor(verificationCode: String) : this() {
        arguments = Bundle().apply { putString("verificationCode", verificationCode) }
    }

    val verificationCode get() = getStringArg("verificationCode")

    inner class ChangePhoneData : BaseObservable() {
        var canSubmit = false
        var phone = ""
        var countryCode = "+86"
        var code = ""

        val fragment: ChangePhoneFragment get() = this@ChangePhoneFragment

        // Submit is enabled only when both phone and code are non-empty. A whitespace-only phone
        // passes here, while the get-code click checks isBlank instead.
        fun checkSubmittable(): Boolean {
            canSubmit = phone.isNotEmpty() && code.isNotEmpty()
            // data binding id of the submit state
            notifyPropertyChanged(21)
            return canSubmit
        }
    }

    val data = ChangePhoneData()

    override fun initData() {
        initTitle("更换手机号",true)
        (binding as FragmentChangePhoneBinding).data= data
        val getCode = requireView().findViewById<TextView>(R.id.text_get_code)
        ViewExtensions.setDebouncedClickListener(getCode!!) {
            val phone = data.phone
            if (phone.isBlank()) {
                "请先输入新手机号".showToastSafely()
                return@setDebouncedClickListener
            }
            // The button is swapped for the progress bar before the request is sent, and nothing
            // in this click handler swaps them back; that is left to the observers given below.
            requireView().findViewById<TextView>(R.id.text_get_code)?.visibility =
                View.GONE
            requireView().findViewById<ProgressBar>(R.id.progress_bar)?.visibility =
                View.VISIBLE
            val param = LoginCodeParam()
            param.phone = phone
            // This drops the leading plus, so "+86" becomes "86"; CountryCodeSelectHandler writes
            // the value back with the plus added again.
            param.langCode = data.countryCode.substring(1)
            LoginController
                .loginCode(param)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .filter(VerifyCodeResultPredicate(this))
                .concatMap(CountdownMapper3)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    CallbackObserver(
                        CountdownConsumer(this),
                        ResetCodeButtonOnError<Any>(this),
                        ResetCodeButtonOnComplete(this)
                    )
                )
        }
    }

    override fun fitsSystemWindows(): Boolean {
        return true;
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {

    }
}
