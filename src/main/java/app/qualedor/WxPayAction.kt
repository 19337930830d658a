/*
 * Starts a WeChat payment for an order response when invoked, without reading the RoomInfoState
 * argument. It registers the app with the WeChat API and stops with a toast when the WeChat client
 * is missing. Otherwise it copies the payment fields from resp.wXParamsMap into a PayReq and sends
 * it.
 */
package app.qualedor

import app.base.list.ToastUtil
import app.room.dialog.RoomReadyInfoDialog.RoomInfoState
import app.util2.ScreenUtils
import com.bcyc.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.yy.eco.model.http.bean.NetworkResponse

class WxPayAction(val resp: NetworkResponse.GetOrderItemResp) : (RoomInfoState) -> Unit {
    override fun invoke(p1: RoomInfoState) {
        // 微信支付
        try {
            val context = ScreenUtils.getAppContext()
            WXEntryActivity.initialize()
            val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
            WXEntryActivity.initialize()
            api.registerApp("YOUR_WECHAT_APP_ID") // 将APP_ID 注册到微信中

            if (!api.isWXAppInstalled) {
                ToastUtil.showShortSafely("您还未安装微信客户端")
                return
            } else {
                val req = PayReq()
                // Only the seven listed keys are copied and other keys are ignored; a null map
                // sends a PayReq with no fields set.
                val params: Map<String, String>? = resp.wXParamsMap
                if (params != null) {
                    for (key in params.keys) {
                        when (key) {
                            "partnerId" -> { req.partnerId = params[key] }
                            "prepayId" -> { req.prepayId = params[key]  }
                            "package" -> { req.packageValue = params[key]
                            }
                            "sign" -> { req.sign = params[key] // 签名
                            }
                            "timeStamp" -> { req.timeStamp = params[key] // 时间戳
                            }
                            "appId" -> { req.appId = params[key]
                            }
                            "nonceStr" -> {  req.nonceStr =  params[key]// 随机字符串
                            }
                        }
                    }
                }
                // A false return from sendReq, or any exception along the way, shows the same
                // failure toast; nothing here waits for the payment result.
                val sendReq = api.sendReq(req)
                if (!sendReq) {
                    ToastUtil.showShortSafely("启用微信支付失败")
                    return
                }
            }
        } catch (e: Exception) {
            ToastUtil.showShortSafely("启用微信支付失败")
            return
        }
    }
}
