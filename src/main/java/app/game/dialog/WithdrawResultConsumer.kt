/*
 * Used as the success callback of a material withdraw request to update the dialog that started
 * it.
 */
package app.game.dialog

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.base.list.showToastSafely
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * 撤回操作结果处理 Consumer
 * 用于Rx订阅的回调处理
 */
class WithdrawResultConsumer(private val dialog: Dialog) : Consumer<NetworkResponse.DmWithdrawMaterialResp> {
    override fun accept(response: NetworkResponse.DmWithdrawMaterialResp) {
        // Error code 0 hides the recall-retry layout and shows the send button; any other code
        // shows the server's error message as a toast and leaves the views unchanged.
        if (response.errorCode == 0) {
            dialog.findViewById<LinearLayout>(R.id.layout_recall_retry)!!.visibility = View.GONE
            dialog.findViewById<TextView>(R.id.btn_send)!!.visibility = View.VISIBLE
        } else {
            response.errorMessage.showToastSafely()
        }
    }
}
