package app.ui.dialog

import android.widget.Button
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

    override fun setLayoutId(): Int = R.layout.dialog_game_pop_exit

    override fun initData() {
        super.initData()
        // Runs after super.initData(), so the parent's button setup happens first.
        requireView().findViewById<Button>(com.yy.eco.R.id.btn_ok).background =
            ScreenUtils.getDrawable(R.drawable.btn_bg_game_exit)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
