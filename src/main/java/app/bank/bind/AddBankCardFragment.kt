/*
 * Runs the page for adding a bank card: the fragment binds an observable form to the layout and,
 * when the code link is tapped, requests an SMS code for the form's phone number. The server reply
 * passes through SendCodeFilter, which lets only successful replies through, and then
 * SendCodeCountdownMapper, which turns the reply into a per-second countdown.
 * SendCodeTickConsumer, SendCodeErrorConsumer and SendCodeCompleteAction then update the code
 * link. Those helper classes reach the layout through the companion's requireBinding extension, so
 * the fragment's binding must exist whenever they run.
 */
package app.bank.bind

import android.view.View
import app.base.core.ImmersiveBindingFragment
import app.ext.readLongArgument
import app.ui.common.view.click.listener.ext.setClickListener
import app.util2.CallbackObserver
import com.yy.eco.databinding.FragmentAddNewBankBinding
import com.yy.eco.model.http.model.LoginController
import com.yy.eco.model.http.model.bean.LoginCodeParam
import io.reactivex.android.schedulers.AndroidSchedulers

class AddBankCardFragment : ImmersiveBindingFragment<FragmentAddNewBankBinding>() {
    @JvmField
    var accountId = 0L
    /**
     * One form instance per fragment; the layout reads and writes its fields through binding.data.
     */
    private val form = AddBankCardForm()

    override fun initData() {
        initTitle("添加新卡", true)
        // Overwrites the default of 0 with the "accountId" argument passed when the page was
        // opened.
        accountId = readLongArgument("accountId")
        binding.data = form
        // Starts disabled; updateSubmitEnabled turns it on only when both card number and holder
        // name are non-blank.
        binding.btnOk.isEnabled = false

        binding.tivCode.rightTextView.setClickListener {
            // The link is hidden and the spinner shown while the request runs; the filter, error
            // and complete handlers swap them back.
            binding.tivCode.rightTextView.visibility = View.GONE
            binding.tivCode.rightProgressBar.visibility = View.VISIBLE

            //获取验证码
            val phone = form.phone
            val param = LoginCodeParam()
            param.phone = phone
            param.langCode = ""
            // bindUntilEvent disposes the stream when the fragment is destroyed. The second
            // observeOn is needed because the countdown's interval emits off the main thread,
            // while every handler touches views.
            LoginController.loginCode(param)
                .compose(bindUntilEvent(com.trello.rxlifecycle2.android.FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .filter(SendCodeFilter(this@AddBankCardFragment))
                .concatMap(SendCodeCountdownMapper)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    CallbackObserver(
                        SendCodeTickConsumer(this@AddBankCardFragment),
                        SendCodeErrorConsumer(this@AddBankCardFragment),
                        SendCodeCompleteAction(this@AddBankCardFragment)
                    )
                )
        }
    }

    companion object {
        /**
         * Lets the helper classes in this package reach the fragment's binding by importing this
         * extension.
         */
        @JvmStatic
        fun AddBankCardFragment.requireBinding() = binding
    }


    /**
     * Inner class, so it can read the outer fragment's binding to toggle btnOk.
     */
    inner class AddBankCardForm : androidx.databinding.BaseObservable() {
        @JvmField
        val fragment: AddBankCardFragment = this@AddBankCardFragment

        @JvmField
        var cardNumber = ""
        @JvmField
        var holderName = ""

        /**
         * For example, a card number "6222…" with an empty holderName leaves btnOk disabled;
         * filling both enables it.
         */
        fun updateSubmitEnabled() = with(binding) {
            if (cardNumber.isNullOrBlank() || holderName.isNullOrBlank()) {
                btnOk.isEnabled = false
            } else {
                btnOk.isEnabled = true
            }
        }

        @JvmField
        var phone = ""
        @JvmField
        var code = ""

    }
}
