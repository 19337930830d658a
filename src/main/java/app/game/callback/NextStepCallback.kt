package app.game.callback

import app.base.list.showToastSafely
import com.yy.comm.widget.LoadingButton
import com.yy.eco.R
import com.yy.eco.ui.game.GameBaseActivity

/**
 * The answer to a next-step request: the next button stops loading; a refusal (code != 0) shows
 * the server's message.
 */
class NextStepCallback(private val activity: GameBaseActivity) : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        (activity.findCachedView(R.id.btn_next) as LoadingButton).hideLoading()
        if (code != 0) {
            showToastSafely(message)
        }
    }
}
