/*
 * Shows an in-game tip dialog with the tip's name as title and its content as the body, drawn
 * without dimming the screen behind it. The body is aligned left when it wraps to more than one
 * line and centered when it fits on one, and the OK button closes the dialog.
 */
package app.game.popup

import android.content.Context
import android.view.Gravity
import android.view.ViewTreeObserver
import dev.mobile.common.android.app.base.extensions.clickWithTrigger
import app.util2.TextHelper
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.android.synthetic.main.dialog_game_tip.*

// 游戏内提示弹窗
class GameTipDialog(
    private val context: Context,
    private val popModuleId: String,
    private val tip: NetworkResponse.TipDetailVo
) : BasePopFragment(context, popModuleId) {
    override fun getHostContext(): Context = context

    override fun getPopModuleId(): String {
        return popModuleId
    }

    override fun onStart() {
        super.onStart()

        // Setting dimAmount to zero keeps the game screen behind the dialog undarkened; the
        // attributes are assigned back to the window so the change takes effect.
        val layoutParams = mWindow.attributes
        layoutParams.dimAmount = 0.0f
        mWindow.attributes = layoutParams

        override = true
    }

    override fun setLayoutId(): Int = com.bcyc.R.layout.dialog_game_tip

    override fun initView() {
        text_title.text = tip.name
        TextHelper.setText(text_desc, tip.content)

        // 多行内容靠左，单行居中
        text_desc.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            // Line count is only known once the text has been laid out, so gravity is chosen in
            // the first pre-draw pass. The listener removes itself so this runs once, and
            // returning false cancels that frame so the next draw already uses the new gravity.
            override fun onPreDraw(): Boolean {
                if (text_desc.lineCount > 1) {
                    text_desc.gravity = Gravity.LEFT
                } else {
                    text_desc.gravity = Gravity.CENTER
                }
                text_desc.viewTreeObserver.removeOnPreDrawListener(this)
                return false
            }
        })

        btn_ok.clickWithTrigger {
            // Dismissing while allowing state loss avoids the exception a normal dismiss throws
            // after the host has saved its state.
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
