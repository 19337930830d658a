/*
 * Holds the state of a script detail screen and drives opening a room for the script. The flow
 * runs through a real-name check, an optional camera request that leads to the QR scanner, a
 * combined room-and-order request, the room setting dialog and WeChat payment.
 * addNotBoxRoomAndOrder stores orderId, roomId and orderNo, and showRoomSettingDialog later copies
 * them into the order request and the room info. scriptDetail and childFragmentManager must be set
 * before the dialog flows run.
 */
package com.yy.eco.ui.script

import android.content.Context
import android.os.Bundle
import android.view.View
import org.reactivestreams.Subscription
import com.alibaba.fastjson.JSON
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.yy.comm.base.BaseViewModelKt
import com.yy.comm.base.CommonActivity
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.mall.http.MallHttpManager
import account.realname.RealNameAuthDialog
import app.base.core.BaseActivity
import app.base.core.dialog.BaseDialogFragment
import app.base.list.showToastSafely
import app.qualedor.NearbyRoomFragment
import app.game.callback.GameScriptHelper
import app.net.request.NetworkRequests
import app.room.dialog.RoomSettingDialog
import app.script.detail.OrderResultConsumer
import app.core.socket.sync.OfflineSync
import app.user.UserInfoProvider
import app.util2.CallbackObserver
import app.util2.LocationUtils
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import com.yy.imui.api.IMApi
import com.hjq.permissions.XXPermissions
import androidx.fragment.app.FragmentManager
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class ScriptDetailViewModel : BaseViewModelKt() {

    var requestType = 0
    var statusFlag = false
    var hasMoreComments = false
    var scriptDetail: NetworkResponse.GetScriptDetailResp? = null
    var actContents: List<NetworkResponse.ActContentVo>? = null

    var scriptDataType = 0
    var examineVersionType = 0
    /**
     * This must be assigned before showRoomSettingDialog, which shows the dialog with it; reading
     * it while unset throws.
     */
    lateinit var childFragmentManager: FragmentManager
    var payStarted = false
    var isTemplateMode = false

    var timerSubscription: Subscription? = null
    /**
     * orderId, roomId and orderNo come from addNotBoxRoomAndOrder and stay 0 or empty until that
     * call succeeds.
     */
    var roomId = 0L
    var orderId = 0L
    var channelNum: String = ""
    var orderNo: String = ""
    /**
     * When store is null and the script type is running, checkPermissionAndShowRoomSetting
     * requests the camera instead of opening the dialog. Otherwise store is handed to the dialog.
     */
    var store: NetworkResponse.StoreVO? = null

    /**
     * context must be a BaseActivity, or the cast throws. When WeChat is not installed, the method
     * returns before polling starts.
     */
    fun payWithWeChat(context: Context, keyValue: MutableMap<String, String>?, orderNo: String) {
        context as BaseActivity
        context.dismissLoading()
        val wxapi = WXAPIFactory.createWXAPI(ScreenUtils.getAppContext(), "YOUR_WECHAT_APP_ID")
        wxapi.registerApp("YOUR_WECHAT_APP_ID")
        if (!wxapi.isWXAppInstalled) {
            context.dismissLoading()
            showToastSafely("您还未安装微信客户端")
            return
        }
        try {
            val request = PayReq()
            // Only the seven known keys are copied into PayReq and any other key is ignored. A
            // null map sends the request with none of these fields set.
            if (keyValue != null) {
                for (key in keyValue.keys) {
                    when (key) {
                        "package" -> request.packageValue = keyValue[key]
                        "appId" -> request.appId = keyValue[key]
                        "partnerId" -> request.partnerId = keyValue[key]
                        "prepayId" -> request.prepayId = keyValue[key]
                        "nonceStr" -> request.nonceStr = keyValue[key]
                        "timeStamp" -> request.timeStamp = keyValue[key]
                        "sign" -> request.sign = keyValue[key]
                    }
                    request.extData = orderNo
                }
            }
            // payStarted is set before sendReq, so it is true whether the send succeeds, returns
            // false or throws.
            payStarted = true
            val sendReq = wxapi.sendReq(request)
            if (!sendReq) {
                context.dismissLoading()
                showToastSafely("启用微信支付失败")
            }
        } catch (e: Exception) {
            context.dismissLoading()
            showToastSafely("启用微信支付失败")
        }
        // This line is reached after success and after both failure paths, so polling starts
        // whenever WeChat is installed.
        startPolling()
    }

    /**
     * Unverified users only see the real-name dialog. Otherwise a room-and-order request is sent
     * for the script. On errorCode 0 its ids are kept for the order that the room setting dialog
     * builds, and the dialog opens next. A non-zero code shows the server's message.
     */
    fun addNotBoxRoomAndOrder(view: View) {
        if (!UserCenter.getInstance().verifiedFlag) {
            val realnameAuthDialog: BaseDialogFragment = RealNameAuthDialog()
            realnameAuthDialog.show((view.context as BaseActivity).fragmentManager(),"RealnameAuthDialog")
        } else {
            if (scriptDetail == null) return
            val request = NetworkRequest.DMAddNotBoxRoomAndOriginOrderReq()
            request.scriptId = scriptDetail!!.scriptId
            NetworkRequests.sendRequest(
                request, NetworkResponse.DMAddNotBoxRoomAndOriginOrderResp::class.java
            )
            .subscribe(CallbackObserver(Consumer<NetworkResponse.DMAddNotBoxRoomAndOriginOrderResp> {
                if (it.errorCode == 0) {
                    orderId = it.orderId
                    roomId = it.roomId
                    orderNo = it.orderNo
                    showRoomSettingDialog(view)
                } else {
                    showToastSafely(it.errorMessage)
                }
            }))
        }

    }

    fun checkPermissionAndShowRoomSetting(view: View) {
        if (!UserCenter.getInstance().verifiedFlag) {
            val realnameAuthDialog: BaseDialogFragment = RealNameAuthDialog()
            realnameAuthDialog.show((view.context as BaseActivity).fragmentManager(),"RealnameAuthDialog")
            return
        }
        if (scriptDetail == null) return
        // With no store and a running script type, as judged by GameScriptHelper, the camera is
        // requested so CameraPermissionListener can open the scanner. A known store or any other
        // type goes straight to the dialog.
        if (store == null && GameScriptHelper.isRunningStatus(scriptDetail!!.type)) {
            // 检查摄像头权限
            val permissionRequest = XXPermissions.with(view.context)
            permissionRequest.permission(android.Manifest.permission.CAMERA)
            permissionRequest.request(CameraPermissionListener(view))
        } else {
            showRoomSettingDialog(view)
        }
    }

    /**
     * scriptDetail must be non-null here. A running type requests the camera for the scanner; any
     * other type opens NearbyRoomFragment with scriptId in its arguments.
     */
    fun startScriptPlay(view: View) {
        if (GameScriptHelper.isRunningStatus(scriptDetail!!.type)) {
            val permissionRequest = XXPermissions.with(view.context)
            permissionRequest.permission(android.Manifest.permission.CAMERA)
            permissionRequest.request(CameraPermissionWithBundleListener(view))
        } else {
            val args = Bundle()
            args.putLong("scriptId", scriptDetail!!.scriptId)
            CommonActivity.startFragment(view.context, NearbyRoomFragment::class.java, args)
        }
    }

    /**
     * The dialog only collects settings. The order is built in onSettingChanged from the setting
     * and scriptDetail, which must be non-null.
     */
    fun showRoomSettingDialog(view: View) {
        val dialog = RoomSettingDialog(this.scriptDetail, this.scriptDataType, this.isTemplateMode)
        dialog.settings.extra = this.scriptDetail!!.title
        dialog.store = store
        dialog.lastRequestTime = this.orderId
        dialog.scriptType = scriptDetail!!.type
        dialog.onSettingChanged = { setting ->
            val simulation = setting.roomType == 2 //模拟体验房

            val request = if (simulation) {
                // Room type 2 selects the simulation order request; every other type sends an
                // AddOrderReq.
                NetworkRequest.AddSimulationOrderReq()
            } else {
                NetworkRequest.AddOrderReq()
            }
            (view.context as BaseActivity).showLoading(true, true, "");
            val detail = scriptDetail!!
            request.scriptId = detail.scriptId
            if (setting.formatCostFen != -1L) {
                // A formatCostFen of -1 falls back to the script's formatCost. For example, -1
                // sends detail.formatCost and 500 sends 500.
                request.openScriptMoney = setting.formatCostFen
            } else {
                request.openScriptMoney = detail.formatCost
            }

            if (detail.fillInServiceCost == 0) {
                // With fillInServiceCost 0, the script's fixed serveCost is sent. Any other value
                // converts the typed serveCostText to fen through MoneyUtil.
                request.serviceMoney = detail.serveCost
            } else {
                request.serviceMoney = MoneyUtil.toFen(setting.serveCostText)
            }

            request.payWay = setting.payMode
            request.scriptDataType = detail.scriptDataType
            val roomInfo = NetworkRequest.CreateRoomReq()
            roomInfo.scriptId = detail.scriptId
            roomInfo.onlineFlag = detail.onlineFlag
            roomInfo.channelNum = channelNum
            roomInfo.scriptDataType = scriptDataType
            roomInfo.examineVersionType = examineVersionType
            roomInfo.freeOpenStatus = detail.freeOpenStatus
            roomInfo.roomName = setting.roomName
            roomInfo.roomAccess = setting.accessType.toByte()
            roomInfo.orderId = orderId
            roomInfo.orderNo = orderNo
            roomInfo.latitude = LocationUtils.getInstance().lastLocation?.latitude
            roomInfo.longitude = LocationUtils.getInstance().lastLocation?.longitude

            val json = JSON.toJSONString(roomInfo)
            request.extraRoomInfo = json
            request.channelNum = channelNum
            if (roomId > 0) {
                // roomId is sent only after addNotBoxRoomAndOrder has stored a positive id; at 0
                // the field is left unset.
                request.roomId = roomId
            }
            request.payType = setting.payMethod
            request.freeOpenStatus = detail.freeOpenStatus
            if (!setting.note.isNullOrBlank()) {
                request.cardKey = setting.note
                request.formatCost = setting.updateTime
            }
            request.orderId = orderId
            if (!setting.mode.isNullOrBlank()) {
                request.strMode = setting.mode
            }

            MallHttpManager.sendRequest(request, NetworkResponse.AddOrderResp::class.java)
                    .subscribe(CallbackObserver(OrderResultConsumer(this, setting, view)))
        }
        dialog.show(this.childFragmentManager, "RoomSettingDialog")
    }

    /**
     * Ticks every 3 seconds on the single scheduler, with the first tick after 3 s, and starts
     * OfflineSync on each tick while the user is logged in.
     */
    fun startPolling() {
        if (timerSubscription != null) {
            // Any earlier timer is cancelled so repeated payments don't leave two polls running.
            // Within this class nothing else cancels it.
            timerSubscription?.cancel()
        }
        io.reactivex.Flowable.interval(3L, 3L, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.single())
                .subscribe(object : io.reactivex.FlowableSubscriber<Long> {
                    override fun onSubscribe(s: Subscription) {
                        timerSubscription = s
                        // One tick is requested at a time. onNext renews the demand after its
                        // work, so each later tick finds one outstanding request.
                        s.request(1)
                    }

                    override fun onNext(t: Long?) {
                        if (IMApi.instance.userInfoProvider.isLoggedIn()) {
                            OfflineSync.start()
                        }
                        this@ScriptDetailViewModel.timerSubscription?.request(1)
                    }

                    override fun onComplete() {}
                    override fun onError(t: Throwable?) {}
                })
    }
}
