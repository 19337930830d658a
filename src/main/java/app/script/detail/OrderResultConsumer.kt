/*
 * Routes an AddOrderResp after an order is placed. A zero or negative payAmount skips payment and
 * starts polling. A positive amount goes either to payWithWeChat or to a RoomScanQRDialog. On
 * failure the host BaseActivity's loading indicator is dismissed and the error is toasted.
 */
package app.script.detail

import android.view.View
import app.base.core.BaseActivity
import app.base.list.showToastSafely
import app.game.callback.GameScriptHelper
import app.room.dialog.RoomScanQRDialog
import app.room.dialog.RoomSettingDialog
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.script.ScriptDetailViewModel
import io.reactivex.functions.Consumer

class OrderResultConsumer<T : Any>(private val viewModel: ScriptDetailViewModel, private val callback: RoomSettingDialog.RoomSettingData, private val view: View) : Consumer<T> {
    override fun accept(p1: T) {
        val response = (p1 as NetworkResponse.AddOrderResp)
        if (response.errorCode == 0) {
            if (response.payAmount > 0) {
                // The QR dialog appears only when isRunningStatus holds for the script type and
                // payMethod is not 1. Every other paid case calls payWithWeChat.
                if (GameScriptHelper.isRunningStatus(viewModel.scriptDetail!!.type)) {
                    if (callback.payMethod == 1) {
                        viewModel.payWithWeChat(view.context, response.wXParamsMap, response.orderNo)
                    } else {
                        (view.context as BaseActivity).dismissLoading()
                        RoomScanQRDialog(response).show(viewModel.childFragmentManager, "RoomScanQRDialog")
                    }
                } else {
                    viewModel.payWithWeChat(view.context, response.wXParamsMap, response.orderNo)
                }
            } else {
                viewModel.startPolling()
            }
        } else {
            (view.context as BaseActivity).dismissLoading()
            showToastSafely(response.errorMessage)
        }
    }
}
