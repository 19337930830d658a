package app.room.dialog

import android.widget.ImageView
import android.widget.TextView
import app.base.core.dialog.BaseDialogFragment
import app.util2.MoneyUtil
import com.bcyc.R
import com.yy.eco.R as EcoR
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Shows the order to pay by scanning: its amount and a QR code made from the pay parameters'
 * "codeUrl". Close and pay both close the dialog; the page that opened it polls for the result.
 */
class RoomScanQRDialog(private val response: NetworkResponse.AddOrderResp) : BaseDialogFragment() {

    override fun initView() {
        requireView().findViewById<TextView>(EcoR.id.text_title).text = "扫码支付"
        requireView().findViewById<TextView>(EcoR.id.text_price).text =
            "¥${MoneyUtil.formatPriceByLong(response.payAmount)}"
        requireView().findViewById<ImageView>(EcoR.id.image_close).setOnClickListener { dismissAllowingStateLoss() }
        requireView().findViewById<TextView>(EcoR.id.btn_pay).setOnClickListener { dismissAllowingStateLoss() }
        val qrContent = response.wXParamsMap?.get("codeUrl") ?: response.orderNo ?: ""
        MainScope().launch { CreateQrTask(this@RoomScanQRDialog, qrContent).createQr(this) }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_room_scan_qr
    }
}
