/*
 * Handles the choose-element reply for ChooseQuestionDialog: error code 0 closes the dialog, and
 * any other code shows the server's error message.
 */
package app.game.dialog

import app.base.list.showToastSafely
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

class ChooseElementConsumer<T> (private val dialog: ChooseQuestionDialog):Consumer<T>{
    override fun accept(res: T) {
        res as NetworkResponse.ChooseElementResp
        if (res.errorCode == 0) dialog.dismissAllowingStateLoss()
        else res.errorMessage.showToastSafely()
    }
}
