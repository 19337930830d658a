package app.game.callback

import app.base.list.showToastSafely
import app.game.dialog.QuestionDialog
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Answer to submitting the questions: accepted closes the dialog; refused shows the message and
 * lets the player confirm again.
 */
class SubmitSuccessHandler(private val fragment: GameBaseFragment, private val dialog: QuestionDialog) :
    Consumer<NetworkResponse.PlayerSubmitQuestionsAnswersResp> {
    override fun accept(resp: NetworkResponse.PlayerSubmitQuestionsAnswersResp) {
        if (resp.errorCode == 0) {
            dialog.dismissAllowingStateLoss()
        } else {
            showToastSafely(resp.errorMessage)
            dialog.setConfirmEnabled(true)
        }
    }
}
