/*
 * Shows the user's bound phone number and lets them request a verification code for it. Tapping
 * the code field's right-hand text swaps it for a progress bar and calls
 * LoginController.loginCode. SendCodeFilter then either accepts the reply or restores the button.
 * Accepted replies pass through CountdownMapper2 into the tick, error and finish handlers. The
 * screen closes itself when an UpdateProfileEvent of the matching type arrives while its view
 * exists.
 */
package app.mine

import app.ext.popBack
import android.view.View
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.lifecycle.Observer
import app.base.core.ImmersiveBaseFragment
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.view.ext.throttleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.widget.TextItemView
import com.yy.eco.R
import com.yy.eco.databinding.FragmentVerificationPhoneBinding
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.model.LoginController
import com.yy.eco.model.http.model.bean.LoginCodeParam
import com.yy.eco.model.user.UserCenter
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers

class PhoneVerifyFragment(val type: Int = 0) : ImmersiveBaseFragment(
    com.bcyc.R.layout.fragment_verification_phone
), CommonActivity.StatusNavBarHandler {

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Set as the layout's data; fragment gives binding expressions a way back to the hosting
     * fragment.
     */
    inner class PhoneVerifyData : BaseObservable() {
        val fragment get() = this@PhoneVerifyFragment
        var phoneNumber: String = ""
        var sending: Boolean = false
        @JvmField
        var code = ""
        @JvmField
        var codeEntered = false
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {
    }

    override fun initData() {
        initTitle("身份验证", true)
        (binding as FragmentVerificationPhoneBinding).data = PhoneVerifyData()
        requireView().findViewById<TextView>(R.id.text_phone)!!.text =
            "已绑定手机号 " + ScreenUtils.formatPhone(UserCenter.getInstance().phone)
        requireView().findViewById<TextItemView>(R.id.tiv_code)!!.rightTextView.throttleClick {
            // Hiding the text means it cannot be tapped again while the request runs;
            // SendCodeFilter makes it visible again if the request fails.
            requireView().findViewById<TextItemView>(R.id.tiv_code)!!.rightTextView.visibility = View.GONE
            requireView().findViewById<TextItemView>(R.id.tiv_code).rightProgressBar.visibility = View.VISIBLE
            val phone = UserCenter.getInstance().phone
            val langCode = UserCenter.getInstance().langCode
            // The subscription is dropped on DESTROY. The filter comes after the switch to the
            // main thread because SendCodeFilter changes views.
            LoginController.loginCode(LoginCodeParam().apply {
                this.phone = phone
                this.langCode = langCode
            })
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .filter(SendCodeFilter(this))
                .concatMap(CountdownMapper2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    CallbackObserver(
                        CountdownTickConsumer2(this),
                        CountdownErrorConsumer2(this),
                        CountdownFinishAction2(this)
                    )
                )
        }

        // Observed with viewLifecycleOwner, so the listener stops when the view is destroyed and
        // popBack is only called while the view exists.
        LiveEventBus.get(UpdateProfileEvent::class.java).observe(viewLifecycleOwner, Observer {
            // matched by position in UpdateProfileEvent.TYPE
            if (it.type?.ordinal == 3) {
                popBack()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
