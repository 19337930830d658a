/*
 * Edits the signed-in user's nickname. initData shows the current nickname as the hint; OK rejects
 * empty input with a toast and otherwise sends an updatePersonalData request whose result
 * NameChangeResultHandler applies. Cancel runs dismissCallback and closes the dialog.
 */
package app.distribution.tenant

import android.widget.EditText
import android.widget.TextView
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import app.base.list.showToastSafely
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.base.core.dialog.BaseDialogFragment
import app.ext.setDebouncedClickListener

class ChangeNameDialog : BaseDialogFragment() {

    override fun setLayoutId(): Int {
        return com.bcyc.R.layout.dialog_change_name
    }

    var dismissCallback: (() -> Unit)? = null

    /**
     * Stores the callback run on cancel and after a successful rename, returning this so it can be
     * chained.
     */
    fun setCallback(callback: (() -> Unit)): ChangeNameDialog {
        this.dismissCallback = callback
        return this
    }

    companion object {
        @JvmStatic
        fun isDefaultNickname(): Boolean {
            var nickname = UserCenter.getInstance().nickName;
            if (nickname.startsWith("用户_")) {
                return true
            } else {
                return false
            }
        }
    }


    override fun initData() {
        super.initData()
        findViewById<EditText>(R.id.edit).setHint(UserCenter.getInstance().nickName)
        findViewById<TextView>(R.id.text_ok).setDebouncedClickListener {
            // Only a zero-length entry is rejected; text made of spaces is sent as is.
            if (findViewById<EditText>(R.id.edit).text.isEmpty()) {
                showToastSafely("请输入昵称")
            } else {
                var updateUserInfoReq = NetworkRequest.UpdateUserInfoReq()
                updateUserInfoReq.nickName = findViewById<EditText>(R.id.edit).text.toString()
                // The handler is built here, so it captures the text being sent.
                NetworkRequests.sendRequest(
                    "csproxy",
                    "appUser",
                    "updatePersonalData",
                    updateUserInfoReq,
                    NetworkResponse.UpdateUserInfoResp::class.java
                ).subscribe(CallbackObserver(NameChangeResultHandler(this)))
            }
        }
        findViewById<TextView>(R.id.text_cancel).setDebouncedClickListener {
            this.dismissCallback?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
