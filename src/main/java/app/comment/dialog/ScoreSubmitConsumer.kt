/*
 * Handles a script-score submission response. On errorCode 0 it shows a success toast, runs the
 * dialog's submitCallback if one is set, then dismisses the dialog; otherwise it shows the error
 * message.
 */
package app.comment.dialog

import com.yy.eco.model.http.bean.NetworkResponse
import app.base.list.showToast
import io.reactivex.functions.Consumer

class ScoreSubmitConsumer<T>(val viewModel: ScoreDialog.ScoreViewModel) :
    Consumer<T> {
    override fun accept(networkResponse: T) {
        networkResponse as NetworkResponse.AddScriptScoreRecordResp
        if (networkResponse.errorCode == 0) {
            showToast("提交成功")
            // The callback runs before dismissal, while the dialog is still attached.
            viewModel.dialog.submitCallback?.invoke()
            viewModel.dialog.dismissAllowingStateLoss()
        } else {
            showToast(networkResponse.errorMessage)
        }
    }
}
