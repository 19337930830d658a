/*
 * Shows a message input with no dim behind it and opens the soft keyboard on edit_msg as the view
 * is set up. initView binds a MessageData to the layout; its setText stores the typed text and
 * enables btn_send only when that text is non-empty. A keyboard listener set in initImmersionBar
 * dismisses the dialog once the keyboard is hidden. setCallback stores the text consumer and
 * returns the dialog so calls can be chained.
 */
package app.ui.dialog

import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import androidx.databinding.BaseObservable
import app.base.core.dialog.BaseDialog2
import app.util2.ScreenUtils
import com.bcyc.R
import com.gyf.immersionbar.ImmersionBar
import com.yy.eco.databinding.DialogSendMessageBinding

/**
 * 发消息的弹窗
 */
class SendMessageDialog : BaseDialog2() {

    @JvmField
    var callback: ((String) -> Unit)? = null

    fun setCallback(callback: (String) -> Unit): SendMessageDialog {
        this.callback = callback
        return this
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_send_message
    }

    /**
     * Inner so setText can reach this dialog's view to toggle btn_send.
     */
    inner class MessageData : BaseObservable() {
        @JvmField
        val dialog: SendMessageDialog = this@SendMessageDialog

        @JvmField
        var text: String = ""

        fun setText(text: String) {
            this.text = text
            requireView().findViewById<Button>(com.yy.eco.R.id.btn_send).isEnabled = text.isNotEmpty()
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.theme_background)
                .keyboardEnable(
                    true,
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                )
                .setOnKeyboardListener { isPopup, _ ->
                    if (!isPopup) {
                        dismissAllowingStateLoss()
                    }
                }
                .init()
    }

    override fun initView() {
        super.initView()
        ScreenUtils.showSoftInput(requireView().findViewById<EditText>(com.yy.eco.R.id.edit_msg))
        // mRootView must already be set here; the !! throws otherwise.
        val binding = DialogSendMessageBinding.bind(mRootView!!)
        binding.setData(MessageData())
    }

    override fun initWindow() {
        super.initWindow()
        val attributes: WindowManager.LayoutParams = mWindow.attributes
        //取消黑暗蒙层
        attributes.dimAmount = 0.0f
        mWindow.attributes = attributes
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
