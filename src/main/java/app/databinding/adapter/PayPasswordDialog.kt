/*
 * A dialog that collects a payment password through a password input driven by an embedded numeric
 * keyboard. Title and price come from fragment arguments read in onViewCreated. initView then
 * binds the layout and picks a title-only layout when the price is empty, or a title-plus-price
 * layout otherwise. When the input reaches its password length, listener.onComplete receives the
 * text and passwordEntered is set. The dismiss listener installed in onStart clears the input,
 * calls dismissListener only when no full password was entered, and then resets the flag.
 */
package app.databinding.adapter

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import app.base.core.dialog.BaseDialog2
import app.base.ext.stringArgument
import app.base.ext.stringArgumentOrDefault
import com.yy.money.R
import com.yy.money.databinding.DialogPayPasswordBinding

class PayPasswordDialog : BaseDialog2() {
    private lateinit var binding: DialogPayPasswordBinding
    var listener: PasswordListener? = null
    var dismissListener: DismissListener? = null
    var title: String = ""
    var price: String? = null
    /**
     * Set when a full-length password is entered, and read and reset by the dismiss listener so
     * that dismissListener is skipped for that dismissal.
     */
    var passwordEntered: Boolean = false

    override fun setLayoutId(): Int {
        return R.layout.dialog_pay_password
    }

    override fun initView() {
        binding = DataBindingUtil.bind<DialogPayPasswordBinding>(rootView) ?: return

        // With an empty price, the title goes into the price text at 18sp, and the description,
        // currency label and error text are hidden.
        if (TextUtils.isEmpty(price)) {
            binding.apply {
                // visible
                textPrice.apply {
                    visibility = View.VISIBLE
                    text = title
                    textSize = 18f
                }
                // invisible
                textDesc.visibility = View.INVISIBLE
                tvRmb.visibility = View.GONE
                textError.visibility = View.INVISIBLE
            }
        } else {
            binding.apply {
                textError.visibility = View.INVISIBLE
                textDesc.text = title
                textPrice.text = price
                if (TextUtils.isEmpty(price)) {
                    // gone
                    tvRmb.visibility = View.GONE
                    textPrice.visibility = View.GONE
                } else {
                    // visible
                    tvRmb.visibility = View.VISIBLE
                    textPrice.visibility = View.VISIBLE
                    textPrice.text = price
                }
            }
        }

        binding.pwdInputView.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
                // Shorter input returns early, so with a password length of 6 the sixth digit
                // triggers onComplete. This watcher does not dismiss the dialog itself.
                if (s.length < binding.pwdInputView.getPasswordLength()) {
                    return
                }

                passwordEntered = true // 后续执行不需要回调onDismiss()
                listener?.onComplete(this@PayPasswordDialog, s.toString())
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }
        })

        val closeListener = object : View.OnClickListener {
            override fun onClick(view: View?) {
                // One listener serves both the close icon and the forgot-password text, and the
                // two are told apart by comparing the clicked view.
                if (view == binding.imageClose) {
                    if (dialog!!.isShowing) {
                        dismiss()
                    }
                } else if (view == binding.textForget) {
                    // 忘记密码
                    listener?.onForget()
                    dismiss()
                }
            }

        }

        binding.imageClose.setOnClickListener(closeListener)
        binding.textForget.setOnClickListener(closeListener)

        // Binds the keyboard to the password input so that its key taps edit that field.
        binding.keyboard.setEditText(binding.pwdInputView)

        //任意点击键盘弹框就判断弹框消失键盘随之消失
        binding.keyboard.ivDismiss.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceBundle: Bundle?) {
        // Both values are read before super.onViewCreated runs, and a missing price becomes an
        // empty string, which selects the title-only layout.
        title = stringArgument("title");
        price = stringArgumentOrDefault("price", "");
        super.onViewCreated(view, savedInstanceBundle);
    }

    override fun onStart() {
        super.onStart()
        // Installed in onStart, once the dialog exists. The listener ends by forwarding to this
        // dialog's own onDismiss.
        dialog?.setOnDismissListener(object : DialogInterface.OnDismissListener {
            override fun onDismiss(di: DialogInterface) {
                // Clearing the input means the next showing starts empty.
                binding.pwdInputView.setText("")
                if (!passwordEntered) { // 密码没有输入完成时回调onDismiss()
                    dismissListener?.onDismiss()
                }
                passwordEntered = false
                this@PayPasswordDialog.onDismiss(di)
            }
        })
    }

    interface PasswordListener {
        fun onComplete(dialog: PayPasswordDialog, password: String)
        fun onForget()
    }

    interface DismissListener {
        fun onDismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
