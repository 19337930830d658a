/*
 * Hides the host's send-score text and posts the current script id on the "CommentScore" bus
 * channel, so listeners learn which script was scored.
 */
package app.comment.dialog

import android.view.View
import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.R

class HideScoreViewAction(val owner: ScoreClickHandler) : () -> Unit {
    override fun invoke() {
        val textSendScore = owner.host.findViewById<TextView>(R.id.text_send_score)
        textSendScore.visibility = View.GONE
        LiveEventBus.get<Any>("CommentScore").post(owner.scriptInfo().scriptId)
    }

}
