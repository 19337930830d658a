package app.comment.dialog

import android.view.View
import app.ui.kit.view.base.core.ext.findActivity
import com.yy.eco.model.http.bean.NetworkResponse

/** The comment header's "评分": opens the score dialog; once a score is sent, the header hides it. */
class ScoreClickHandler(val host: View, val scriptInfo: () -> NetworkResponse.GetScriptDetailResp) : (View) -> Unit {
    override fun invoke(v: View) {
        val dialog = ScoreDialog(scriptInfo().scriptId)
        dialog.submitCallback = HideScoreViewAction(this)
        dialog.show(host.findActivity().supportFragmentManager, "ScoreDialog")
    }
}
