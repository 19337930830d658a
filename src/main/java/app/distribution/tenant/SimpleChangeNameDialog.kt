/*
 * Edits the signed-in user's nickname with the dialog_change_name2 layout. OK rejects an empty
 * edit box with a toast and otherwise sends an updatePersonalData request, handing the response to
 * SimpleNameChangeResultHandler, which updates the stored nickname and closes the dialog; Cancel
 * runs dismissCallback first and closes it.
 */
package app.distribution.tenant

import android.widget.Button
import android.widget.EditText
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import app.base.list.showToastSafely
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.base.core.dialog.BaseDialogFragment
import app.ext.setDebouncedClickListener

class SimpleChangeNameDialog : BaseDialogFragment() {

    override fun setLayoutId(): Int {
        return com.bcyc.R.layout.dialog_change_name2
    }

    /**
     * Set by the caller directly; run on cancel and, if the dialog is still added, after a
     * successful rename.
     */
    var dismissCallback: (() -> Unit)? = null


    override fun initData() {
        super.initData()
        findViewById<EditText>(R.id.edit).setHint(UserCenter.getInstance().nickName)
        findViewById<Button>(R.id.text_ok).setDebouncedClickListener {
            // Only zero-length input is refused; whitespace-only text goes to the server.
            if (findViewById<EditText>(R.id.edit).text.isEmpty()) {
                showToastSafely("请输入昵称")
            } else {
                var updateUserInfoReq = NetworkRequest.UpdateUserInfoReq()
                updateUserInfoReq.nickName = findViewById<EditText>(R.id.edit).text.toString()
                NetworkRequests.sendRequest(
                    "csproxy",
                    "appUser",
                    "updatePersonalData",
                    updateUserInfoReq,
                    NetworkResponse.UpdateUserInfoResp::class.java
                ).subscribe(CallbackObserver(SimpleNameChangeResultHandler(this)))
            }
        }
        findViewById<Button>(R.id.text_cancel).setDebouncedClickListener {
            this.dismissCallback?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
