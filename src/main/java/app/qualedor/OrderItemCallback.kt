/*
 * Handles a GetOrderItemResp. On errorCode 0 it either opens RoomReadyInfoDialog with WxPayAction
 * as its confirm action, when payFlag is 0 and payAmount is positive, or calls viewModel.ready
 * with the callback. On any other errorCode it shows errorMessage as a toast.
 */
package app.qualedor

import android.view.View
import app.base.list.showToastSafely
import app.room.dialog.RoomReadyInfoDialog
import app.base.core.BaseActivity
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.room.RoomViewModel
import io.reactivex.functions.Consumer

class OrderItemCallback<T : Any>(
    private val viewModel: RoomViewModel,
    private val view: View,
    private val callback: ((Boolean) -> Unit)?
) : Consumer<T> {
    override fun accept(t: T) {
        val resp = t as NetworkResponse.GetOrderItemResp
        if (resp.errorCode == 0) {
            if (resp.payFlag == 0 && resp.payAmount > 0) {
                // roomVOData must hold a room here or the !! throws. On this path ready is not
                // called directly; the dialog's confirm action takes over.
                viewModel.roomVOData.value!!.let {
                    val dialog =
                        RoomReadyInfoDialog(it, resp)
                    dialog.onConfirm = WxPayAction(
                        resp,
                    )
                    // The cast requires the view's context to be a BaseActivity, whose dialog
                    // fragment manager hosts the dialog.
                    dialog.show(

                        (view.context as BaseActivity).getDialogFragmentManager(),
                        "RoomReadyInfoDialog"
                    )
                }
            } else {
                viewModel.ready(callback)
            }

        } else {
            resp.errorMessage.showToastSafely()
        }
    }
}
