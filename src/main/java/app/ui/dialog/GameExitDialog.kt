package app.ui.dialog

import android.widget.Button
import android.widget.TextView
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.R.id

class GameExitDialog : ConfirmDialogs() {
    /**
     * Set at construction, so the texts are in place before any view setup reads them.
     */
    init {
        title = "退出"
        subtitle = "退出房间"
        message = "是否确定退出当前房间？"
    }

    /** The message as styled text; shown in place of message when set. */
    @JvmField
    var content: CharSequence? = null

    /** The message as plain text; shown in place of message when set. */
    @JvmField
    var contentText: String? = null

    /** Sets the OK button's text. */
    fun show(okText: String) {
        this.okText = okText
    }

    fun setConfirmListener(listener: (ConfirmDialogs) -> Unit) {
        setOnConfirmListener(listener)
    }

    override fun setLayoutId(): Int = R.layout.dialog_game_pop_exit

    override fun initData() {
        super.initData()
        // Runs after super.initData(), so the parent's button setup happens first.
        requireView().findViewById<Button>(com.yy.eco.R.id.btn_ok).background =
            ScreenUtils.getDrawable(R.drawable.btn_bg_game_exit)
        (content ?: contentText)?.let {
            requireView().findViewById<TextView>(com.yy.eco.R.id.text_desc).text = it
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
