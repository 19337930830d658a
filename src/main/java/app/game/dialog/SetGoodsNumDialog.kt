/*
 * Input dialog tied to the soft keyboard for entering a goods number. initView shows the keyboard,
 * seeds the bound input state with the current number, 1 by default, and binds it to the layout.
 * When the keyboard hides, the dialog closes; when it appears, the cursor moves to the end of the
 * text. The window behind it is not dimmed.
 */
package app.game.dialog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import app.base.core.dialog.BaseDialog2
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.databinding.DialogSetGoodsNumBinding
import kotlinx.android.synthetic.main.dialog_set_goods_num.*

class SetGoodsNumDialog : BaseDialog2() {

    override fun initImmersionBar() {
        val immersionBar = com.gyf.immersionbar.ImmersionBar.with(this)
        immersionBar.navigationBarColor(R.color.theme_background)
        immersionBar.keyboardEnable(true, 21)
        val keyboardListener = com.gyf.immersionbar.OnKeyboardListener { isPopup, _ ->
            if (!isPopup) {
                dismissAllowingStateLoss()
            } else {
                edit_msg.apply {
                    // Puts the cursor after the last character, so "12" places it at position 2.
                    setSelection(text.length)
                }
            }
        }
        immersionBar.setOnKeyboardListener(keyboardListener)
        immersionBar.init()
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_set_goods_num
    }

    override fun initWindow() {
        super.initWindow()
        mWindow.attributes.apply {
            // A dim amount of 0 leaves the screen behind the dialog undimmed.
            dimAmount = 0f

            // Assigning the attributes back is what makes the window apply the new dim value.
            mWindow.attributes = this
        }
    }

    // Binding object for the input text; owner gives the layout access to this dialog.
    inner class MessageInputState : BaseObservable() {
        @JvmField
        val owner: SetGoodsNumDialog = this@SetGoodsNumDialog

        private var value: String = ""

        fun setValue(value: String) {
            this.value = value
            // The send button is enabled only while the text is not empty.
            btn_send.isEnabled = value.isNotEmpty()
        }

        @Bindable
        fun getValue(): String {
            return value
        }
    }

    private var goodsNum = 1
    private val inputState = MessageInputState()
    override fun initView() {
        super.initView()

        ScreenUtils.showSoftInput(edit_msg)

        val binding = DialogSetGoodsNumBinding.bind(mRootView)

        // Sets the value before binding, so the button state and the initial text both come from
        // goodsNum.
        inputState.setValue(goodsNum.toString())
        binding.setData(inputState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
