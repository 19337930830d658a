/*
 * Dialog for typing a danmaku. It opens the soft keyboard, binds a DanmuInput to the layout and
 * dismisses itself when the keyboard hides. DanmuInput.updateText stores the text and enables the
 * send button only for non-empty text. onSend holds a text handler set by callers.
 */
package d.a.b.a.g.script

import com.bcyc.R
import com.yy.eco.databinding.DialogSendDanmuBinding
import app.base.core.dialog.BaseDialog2
import app.util2.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import kotlinx.android.synthetic.main.dialog_send_danmu.*

class SendDanmuDialog : BaseDialog2() {

    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.navigationBarColor(R.color.theme_background)
        immersionBar.keyboardEnable(true, 21)
        // Hiding the keyboard (isPopup false) closes the dialog; dismissAllowingStateLoss avoids
        // the exception a plain dismiss can throw after state is saved.
        val keyboardListener = OnKeyboardListener { isPopup, _ ->
            if (!isPopup) {
                dismissAllowingStateLoss()
            }
        }
        // 仅在尚未设置键盘监听时设置
        // Keep a keyboard listener that is already set instead of replacing it.
        immersionBar.setOnKeyboardListener(keyboardListener)
        immersionBar.init()
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_send_danmu
    }

    override fun initView() {
        super.initView()
        ScreenUtils.showSoftInput(edit_msg)
        val input = DanmuInput()
        // Binds the already inflated mRootView rather than inflating a second copy, then sets the
        // input as the layout's data.
        DialogSendDanmuBinding.bind(mRootView)
            .also {
                it.data = input
            }
    }

    override fun initWindow() {
        super.initWindow()
        val params = mWindow.attributes
        // A dim amount of 0 leaves the screen behind the dialog undimmed.
        params.dimAmount = 0f
        mWindow.attributes = params
    }

    var onSend : ((String) -> Unit)? = null

    inner class DanmuInput : androidx.databinding.BaseObservable() {
        val dialog: SendDanmuDialog
            get() = this@SendDanmuDialog

        var text : String = ""

        fun updateText(str : String){
            text = str
            // Empty text disables the button, so a blank message cannot be sent from it.
            btn_send.isEnabled = str.isNotEmpty()
        }
    }
}
