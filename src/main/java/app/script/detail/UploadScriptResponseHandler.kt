/*
 * Consumes the upload response after casting it to NetworkResponse2. On errorCode 0 it dismisses
 * the dialog, closes the upload page and posts "uploadScript" under the LiveEventBus key
 * "uploadScript". Any other code shows the server's error message as a toast.
 */
package app.script.detail

import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import app.util.closePage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import io.reactivex.functions.Consumer

class UploadScriptResponseHandler(
    private val confirmAction: UploadScriptConfirmAction,
    private val dialog: InputDialog
)
    : Consumer<Any?> {
    override fun accept(it: Any?) {
        it as NetworkResponse2<*>

        //剧本上传成功后返回上一页面
        if (it.errorCode == 0) {

            dialog?.dismissAllowingStateLoss()

            confirmAction.clickHandler.closePage()

            LiveEventBus.get<Any>("uploadScript").post("uploadScript")

        } else {
            it.errorMessage.showToastSafely()
        }
    }

}
