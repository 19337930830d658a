/*
 * Acts as the OK callback of the upload confirmation dialog. It copies title, publish and coverUrl
 * from the fragment's form into a ScriptPo with sourceType 1 and submits it with the current user
 * and studio ids. UploadScriptResponseHandler then deals with the result.
 */
package app.script.detail

import app.ui.dialog.InputDialog
import app.util2.CallbackObserver
import com.yy.eco.model.http.model.ScriptController
import com.yy.eco.model.http.model.bean.ScriptPo
import com.yy.eco.model.user.UserCenter

class UploadScriptConfirmAction(
    val clickHandler: UploadScriptFragment
)
    : (InputDialog) -> Unit {

    override fun invoke(dialog: InputDialog) {

        val po = ScriptPo().apply {
            title = clickHandler.form.title
            publish = clickHandler.form.publish
            coverUrl = clickHandler.form.coverUrl
            sourceType = 1
        }

        //上传剧本
        ScriptController.insertIssuedScript(
            UserCenter.getInstance().userId,
            UserCenter.getInstance().studioId,
            po
        ).subscribe(CallbackObserver(UploadScriptResponseHandler(this, dialog)))

    }
}
