/*
 * Shows an input dialog for writing a comment. initView opens the keyboard on the message field,
 * binds a SendCommentViewModel and applies hintText when it is not blank. The view model's content
 * setter enables the send button only while text is present. The immersion bar makes the layout
 * follow the keyboard and closes the dialog when the keyboard hides. initWindow removes the
 * background dim.
 */
package app.comment.dialog

import android.widget.Button
import android.widget.EditText
import androidx.databinding.BaseObservable
import com.bcyc.R
import com.yy.eco.R as EcoR
import com.yy.eco.databinding.DialogSendCommentBinding
import app.base.core.dialog.BaseDialog2
import app.util2.showKeyboard
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener

class SendCommentDialog(val hintText: String = "") : BaseDialog2() {

    /**
     * Nullable slot for the handler of the sent text; the bound view model can reach it through
     * its dialog property.
     */
    var onSendListener: ((String) -> Unit)? = null

    override fun initView() {
        super.initView()
        requireView().findViewById<EditText>(EcoR.id.edit_msg).showKeyboard()
        val binding = DialogSendCommentBinding.bind(mRootView)
        binding.data = SendCommentViewModel()
        // A blank hint, including the default "", leaves the layout's own hint in place.
        if (hintText.isNotBlank()) {
            val editMsg = requireView().findViewById<EditText>(EcoR.id.edit_msg)
            editMsg.hint = hintText
        }
    }

    inner class SendCommentViewModel : BaseObservable() {
        val dialog: SendCommentDialog
            get() = this@SendCommentDialog

        /**
         * Each binding update looks up the send button again. Only emptiness is checked, so ""
         * disables the button while " " enables it.
         */
        var content = ""
            set(value) {
                field = value
                val btn_send = requireView().findViewById<Button>(EcoR.id.btn_send)
                btn_send.isEnabled = value.isNotEmpty()
            }
    }


    override fun initImmersionBar() {
        val iBar = ImmersionBar.with(this)
        iBar.navigationBarColor(R.color.theme_background)
        // keyboardEnable lets the bar adjust the layout so the input stays above the soft
        // keyboard.
        iBar.keyboardEnable(true, 21)
        // closes the dialog once the soft keyboard is hidden
        val keyboardListener = object : OnKeyboardListener {
            override fun onKeyboardChange(visible: Boolean, height: Int) {
                // Any keyboard hide closes the dialog, including one made by the back key, so the
                // dialog never stays open without the keyboard.
                if (!visible) {
                    dismissAllowingStateLoss()
                }
            }
        }
        iBar.setOnKeyboardListener(keyboardListener)
        iBar.init()
    }

    override fun initWindow() {
        super.initWindow()
        val attributes = mWindow.attributes
        // A dim of 0 leaves the content behind the dialog fully visible.
        attributes.dimAmount = 0.0f
        mWindow.attributes = attributes
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_send_comment
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
