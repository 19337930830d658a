/*
 * Hosts a web page full-screen with its header bar hidden, and exposes a JavaScript bridge named
 * androidJSBridge. Through the bridge the page can read device and session data and ask the app to
 * navigate, share, save images, dial or open mini-program pages. launch puts the url, the
 * orientation flag and basicElementId into the intent, and setOrientation and parseIntent read
 * them back. basicElementId is later matched against end-of-element notifications that arrive on
 * the LiveEventBus. The bus observers are tied to this activity's lifecycle and can close the page
 * or call back into the page's script. Bridge methods that hand out the token or session ids first
 * check the page's host through ownPage.
 */
package com.yy.eco.ui.mine

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.location.Criteria
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface

import androidx.lifecycle.Observer

import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.ui.WebViewActivity
import com.yy.comm.utils.DownloaderManager
import com.yy.eco.MainActivity
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.message.NotificationObject

import app.common.android.ktx.core.ui.ext.getBooleanExtra
import app.common.android.ktx.core.ui.ext.getLongExtra
import app.common.android.ktx.core.ui.ext.getStringExtra
import app.shared.base.ext.buildMediaPath
import app.shared.base.ext.loadBitmapSync
import app.base.list.setStringPref
import app.base.list.showToast
import app.base.image.BitmapUtils
import app.util2.CommonUtil
import app.util2.EventDispatcher
import app.shared.base.util.LocationListenerImpl
import app.util2.LocationUtils
import app.util2.Logger2
import app.util2.ShareKey as PrefFile
import app.util2.WebJsBridge
import app.net.http.HttpClientManager
import com.bcyc.BuildConfig
import app.share.WxShareHelper
import app.game.callback.GameScriptHelper
import app.shared.eco.ui.game.dialog.GameConfirmDialog
import app.mine.WebViewCloseAction
import app.script.detail.ScriptDetailFragment
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.nicky.litefiledownloader.Request

class GWebViewActivity : WebViewActivity() {
    private var landscape = false
    /**
     * Stays empty unless the intent carries a "token" extra; launch puts none, so pages opened
     * through it see an empty token.
     */
    private var token = ""
    /**
     * Stays 0 unless the intent gives a value; it is compared with the basicElementId of
     * end-element notifications to decide whether the closing dialog applies to this page.
     */
    private var basicElementId = 0L

    override fun setOrientation() {
        // A missing extra means portrait.
        landscape = getBooleanExtra("landscape", false)
        if (landscape) requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun initImmersionBar() {
        ImmersionBar
            .with(this)
            .transparentBar()
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, .2f)
            .navigationBarDarkIcon(true, .2f)
            .init()
    }

    override fun createJsInteraction(): WebJsBridge {
        return JsInteraction()
    }

    override fun parseIntent(intent: Intent?) {
        intent?.let {
            // The values come from the activity's extension helpers, not from it directly; it is
            // only checked for null.
            token = getStringExtra("token", "")
            basicElementId = getLongExtra("basicElementId", 0L)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe call leaves layouts without header_bar untouched.
        findViewById<View>(R.id.header_bar)?.visibility = View.GONE
        // The observer is bound to this activity as lifecycle owner, so it stops together with the
        // activity.
        LiveEventBus.get(RoomEvent::class.java).observe(this,
            object : Observer<RoomEvent> {
                override fun onChanged(event: RoomEvent) {
                    // Event types are matched by their enum ordinal
                    when (event.type.ordinal) {
                        // Ordinal 6 closes the page at once, with no dialog.
                        6 -> {
                            finish()
                        }
                        56 -> {
                            // This branch casts obj without a check, so it relies on events of
                            // this ordinal always carrying an EndElementNotification.
                            val notification = event.obj as NotificationObject.EndElementNotification
                            // Only the element this page was launched for triggers the dialog;
                            // with the default basicElementId of 0, a notification that carries 0
                            // would match too.
                            if (notification.basicElementId == basicElementId) {
                                val dialog = GameConfirmDialog()
                                dialog.title = "DM已结束机制"
                                val confirmAction = WebViewCloseAction(this@GWebViewActivity)
                                val btnText = CommonUtil.getString(R.string.ok)
                                dialog.btnClick = confirmAction
                                dialog.btnText = btnText
                                // Neither an outside touch nor the back key dismisses the dialog,
                                // so its button, wired to WebViewCloseAction, is the only way out.
                                dialog.setCanceledOnTouchOutside(false)
                                    .setBackKeyCancelable(false)
                                    .show(supportFragmentManager, "GameConfirmDialog")
                            }
                        }
                    }
                }
            })
        // Any post on "wx_minprogram_pay" makes the page run its own scriptApplication() function,
        // and the posted payload is ignored.
        LiveEventBus.get<Any>("wx_minprogram_pay").observe(this,
            Observer { WebJsBridge.callJs(webView, "javascript:scriptApplication()") })
    }

    inner class JsInteraction : WebJsBridge() {
        override fun getJsInteractionName(): String {
            return "androidJSBridge"
        }

        //转发
        @JavascriptInterface
        fun transpond(dataJson: String) {
            // If parsing yields null, nothing is shared. Otherwise the blocking bitmap load runs
            // on the work handler before WxShareHelper shares the path, title and image.
            var data = JSON.parseObject(dataJson, NetworkResponse.TranspondData::class.java)
            if (data != null) {
                EventDispatcher.getInstance().workHandler.post {
                    val bitmap = loadBitmapSync(data.imageUrl)
                    WxShareHelper.shareMiniProgram(data.path, data.title, bitmap)
                }
            }
        }

        //获取GPS定位
        @JavascriptInterface
        fun appGPS(): String {
            // Without fine-location permission, this call only starts the request and returns ""
            // at once. The granted callback fills LocationUtils later, so the page has to call
            // again to get coordinates.
            if (!XXPermissions.isGranted(this@GWebViewActivity, Manifest.permission.ACCESS_FINE_LOCATION)){
                XXPermissions.with(this@GWebViewActivity)
                    .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .request(object : OnPermissionCallback {
                        override fun onDenied(
                            permissions: List<String>,
                            hasAlwaysDeniedPermission: Boolean
                        ) {
                            // Only a permanent denial shows a toast and opens the system
                            // permission screen; an ordinary denial does nothing.
                            if (hasAlwaysDeniedPermission) {
                                showToast("定位权限已被拒绝授权，请手动授予权限")
                                XXPermissions.startPermissionActivity(
                                    this@GWebViewActivity,
                                    permissions
                                )
                            }
                        }

                        override fun onGranted(
                            permissions: List<String>,
                            hasAlwaysGrantedPermission: Boolean
                        ) {
                            val locationUtils = LocationUtils.getInstance()
                            val context: Context? = this@GWebViewActivity
                            val prefFile = PrefFile.DEFAULT
                            if (context != null) {
                                // Location counts as unavailable when the gps and network
                                // providers are both off. Each failing check only logs and leaves
                                // LocationUtils unchanged.
                                val locationManager = context.getSystemService("location") as LocationManager
                                val gpsEnabled = locationManager.isProviderEnabled("gps")
                                val networkEnabled = locationManager.isProviderEnabled("network")
                                if (!gpsEnabled && !networkEnabled) {
                                    Logger2.debug("未开启定位，无法获取地理位置")
                                } else if (!XXPermissions.isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                                    && !XXPermissions.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                                    Logger2.debug("定位权限关闭，无法获取地理位置")
                                } else {
                                    try {
                                        locationUtils.locationManager =
                                            context.getSystemService("location") as LocationManager
                                        // Scans the last fix of every enabled provider and keeps
                                        // the one with the smallest accuracy radius. For example,
                                        // network at 30 m and gps at 8 m leaves the gps fix. A
                                        // location already stored in the singleton takes part in
                                        // the comparison, so a more precise older fix is kept.
                                        for (provider in locationUtils.locationManager.getProviders(true)) {
                                            val lastKnownLocation =
                                                locationUtils.locationManager.getLastKnownLocation(provider)
                                            if (lastKnownLocation != null) {
                                                Logger2.debug("----- Provider ${lastKnownLocation.provider} Accuracy ${lastKnownLocation.accuracy} Longitude ${lastKnownLocation.longitude} Latitude ${lastKnownLocation.latitude}")
                                                // Keep the most accurate known location
                                                if (locationUtils.location == null
                                                    || lastKnownLocation.accuracy < locationUtils.location.accuracy) {
                                                    locationUtils.location = lastKnownLocation
                                                }
                                            }
                                        }
                                        // This fallback runs only when no provider had a fix: it
                                        // asks for the best enabled provider under coarse,
                                        // low-power criteria with no altitude or bearing, and
                                        // takes that provider's last fix if a name comes back.
                                        if (locationUtils.location == null) {
                                            val criteria = Criteria()
                                            criteria.accuracy = Criteria.ACCURACY_COARSE
                                            criteria.isAltitudeRequired = false
                                            criteria.isBearingRequired = false
                                            criteria.isCostAllowed = true
                                            criteria.powerRequirement = Criteria.POWER_LOW
                                            val bestProvider =
                                                locationUtils.locationManager.getBestProvider(criteria, true)
                                            if (!TextUtils.isEmpty(bestProvider)) {
                                                locationUtils.location =
                                                    locationUtils.locationManager.getLastKnownLocation(bestProvider)
                                            }
                                        }
                                        // Coordinates are written as strings to the default
                                        // preference file only when LocationUtils has
                                        // persistLocation set.
                                        if (locationUtils.persistLocation && locationUtils.location != null) {
                                            setStringPref(prefFile, context, "curLongitude", "${locationUtils.location.longitude}")
                                            setStringPref(prefFile, context, "curLatitude", "${locationUtils.location.latitude}")
                                        }
                                        if (locationUtils.location != null) {
                                            Logger2.debug("curLocation Provider ${locationUtils.location.provider} Accuracy ${locationUtils.location.accuracy} Longitude ${locationUtils.location.longitude} Latitude ${locationUtils.location.latitude}")
                                        }
                                        // Registers for network-provider updates with no minimum
                                        // time or distance, delivered to LocationListenerImpl;
                                        // this happens on every granted request.
                                        locationUtils.locationManager.requestLocationUpdates(
                                            "network",
                                            0L,
                                            0.0f,
                                            LocationListenerImpl(locationUtils)
                                        )
                                    } catch (e1: Exception) {
                                        // Any exception in this block, a SecurityException
                                        // included, is logged and swallowed.
                                        e1.printStackTrace()
                                        Logger2.debug(e1.message)
                                    }
                                }
                            }
                        }
                    })
                return ""
            }
            // With no last location, both coordinates fall back to 0.0. Since lat 0 < 0.8293, the
            // point (0, 0) lies outside the box below, so the page gets latitude 0.0 and longitude
            // 0.0 unchanged.
            var lat = LocationUtils.getInstance().getLastLocation()?.getLatitude() ?: 0.0
            var lng = LocationUtils.getInstance().getLastLocation()?.getLongitude() ?: 0.0

            fun isInChina(lat:Double, lng:Double):Boolean{
                // This is a plain rectangle test with inclusive bounds. For example, lat 31.2 and
                // lng 121.5 pass, while lng 140 fails.
                return !(lng < 72.004 || lng > 137.8347) && !(lat < 0.8293 || lat > 55.8271)
            }

            // WGS-84 to GCJ-02 offset, applied only inside China's bounding box
            if (isInChina(lat, lng)){
                // x and y are measured from longitude 105 and latitude 35. The latitude offset is
                // built in the stages x_t, x_n, x_b and lat_t, and the longitude offset in y_t,
                // y_n, y_b and lng_t, each stage adding sine terms to the one before.
                val x = lng - 105.0
                val y = lat - 35.0
                val x2 = x * 2.0
                val x01 = x * 0.1
                val xy01 = x01 * y
                val x_t = Math.sqrt(Math.abs(x)) * 0.2 + (xy01 + (y * 0.2 * y + (y * 3.0 + (-100.0 + x2))))
                val sixXPi = 6.0 * x * Math.PI
                val twoXPi = x2 * Math.PI
                val x_n = (Math.sin(twoXPi) * 20.0 + Math.sin(sixXPi) * 20.0) * 2.0 / 3.0 + x_t
                val yPi = y * Math.PI
                val x_b = (Math.sin(y / 3.0 * Math.PI) * 40.0 + Math.sin(yPi) * 20.0) * 2.0 / 3.0 + x_n
                val lat_t = (Math.sin(yPi / 30.0) * 320.0 + Math.sin(y / 12.0 * Math.PI) * 160.0) * 2.0 / 3.0 + x_b

                val y_t = Math.sqrt(Math.abs(x)) * 0.1 + (x01 * x + (y * 2.0 + (x + 300.0)) + xy01)
                val y_n = (Math.sin(twoXPi) * 20.0 + Math.sin(sixXPi) * 20.0) * 2.0 / 3.0 + y_t
                val y_b = (Math.sin(x / 3.0 * Math.PI) * 40.0 + Math.sin(x * Math.PI) * 20.0) * 2.0 / 3.0 + y_n
                val lng_t = (Math.sin(x / 30.0 * Math.PI) * 300.0 + Math.sin(x / 12.0 * Math.PI) * 150.0) * 2.0 / 3.0 + y_b

                // Both offsets are turned into degrees with factors taken from the sine and cosine
                // of the input latitude, and the same n_magic and sqrt_magic feed both
                // corrections.
                val radlat = lat / 180.0 * Math.PI

                val magic = Math.sin(radlat)
                val n_magic = 1.0 - 0.006693421622965943 * magic * magic
                val sqrt_magic = Math.sqrt(n_magic)

                val dlng = lng_t * 180.0 / (Math.cos(radlat) * (6378245.0 / sqrt_magic) * Math.PI)

                // dlng is computed from the original radlat before lat is changed, so the
                // corrected latitude does not feed into the longitude shift.
                lat += lat_t * 180.0 / (6335552.717000426 / (n_magic * sqrt_magic) * Math.PI)
                lng += dlng
            }

            // The JSON is built by string interpolation, giving for example {"latitude": 31.2,
            // "longitude": 121.5} when no offset applies.
            val res = "{\"latitude\": $lat, \"longitude\": $lng}"
            return res
        }

        @JavascriptInterface
        fun appNavigation(): String {
            // Both heights are read in pixels and passed through px2dp, so the page receives dp
            // values.
            val navigationBarHeight =
                CommonUtil.getNavigationBarHeight(this@GWebViewActivity?.baseContext)
            val statusBarHeight =
                CommonUtil.getStatusBarHeight(this@GWebViewActivity?.baseContext)
            return "{ \"navigationHeight\" : ${
                CommonUtil.px2dp(
                    this@GWebViewActivity,
                    navigationBarHeight
                )
            }, \"statusBarHeight\": ${
                CommonUtil.px2dp(
                    this@GWebViewActivity,
                    statusBarHeight
                )
            } }"
        }

        /** The page shown is on the app's own backend or H5 realm, which alone may read the user's keys. */
        private fun ownPage(): Boolean =
            listOfNotNull(HttpClientManager.baseUrl, GameScriptHelper.h5TokenVo?.h5RealmName).any { pageIsOn(it) }

        /**
         * The token is returned only when ownPage() matches the page against
         * HttpClientManager.baseUrl or, if one is present, the H5 realm name; any other page gets
         * {"token" : ""}.
         */
        @JavascriptInterface
        fun appUserInfo(): String {
            return "{ \"token\" : \"${if (ownPage()) token else ""}\"}"
        }

        @JavascriptInterface
        fun appVersion(): String {
            return "{ \"version\" : \"${CommonUtil.getAppVersion()}\"}"
        }

        @JavascriptInterface
        fun authentication(): String {
            // Other pages get an empty object instead of the session, device and user ids.
            if (!ownPage()) return "{}"
            return "{ \"sessionId\" : ${UserCenter.getInstance().getSessionId()}, \"deviceId\" : ${UserCenter.getInstance().getDeviceId()}, \"userId\" : ${UserCenter.getInstance().getUserId()}}"
        }

        //返回上一页
        @JavascriptInterface
        fun back() {
            Logger2.log("GWebViewActivity", "back")
            // finish() is posted to the main handler instead of running on the bridge thread.
            EventDispatcher.getInstance().mainHandler.post(
                Runnable
                {
                    this@GWebViewActivity?.finish()
                }
            )
        }

        //返回APP首页
        @JavascriptInterface
        fun backToHome() {
            // Opens MainActivity on tab 0 and leaves this page open; scriptOpen does the same
            // thing.
            MainActivity.startWithTab(this@GWebViewActivity, 0)
        }

        //创建工坊成功
        @JavascriptInterface
        fun createStoreSuccess(dataJson: String) {
            // The store id is posted only when parsing succeeds, but back() runs either way, so
            // the page always closes.
            var data = JSON.parseObject(dataJson, NetworkResponse.StoreData::class.java)
            data?.let {
                LiveEventBus.get<Long>("createStoreSuccess").post(data.storeId)
            }
            back()
        }

        @JavascriptInterface
        fun customService() {
            GameScriptHelper.openMiniProgramService()
        }

        @JavascriptInterface
        fun envDes(): String {
            // Reports "dev" for debug builds and "prod" otherwise.
            return if (BuildConfig.DEBUG) "dev" else "prod"
        }

        //保存图片
        @JavascriptInterface
        fun savePhoto(dataJson: String) {
            val data = JSON.parseObject(dataJson, NetworkResponse.SaveImgData::class.java)
            // Null data or an empty url list makes the call do nothing.
            if (data?.urls.isNullOrEmpty())
                return
            data.urls?.forEach {
                // Each url is downloaded to its own path from buildMediaPath. When a download
                // finishes, the file is decoded, and only a bitmap that decodes is saved to the
                // album.
                val path = buildMediaPath(it, 3)
                DownloaderManager.Holder.instance.download(
                    it,
                    path,
                    object : DownloaderManager.SampleDownLoadListener() {
                        override fun onFinished(task: Request?) {
                            val bitmap = BitmapUtils.decodeFile(path)
                            bitmap?.let {
                                BitmapUtils.saveToAlbum(this@GWebViewActivity, it)
                            }
                        }
                    })
            }
        }

        @JavascriptInterface
        fun scriptApplication(dataJson: String) {
            var data = JSON.parseObject(dataJson, NetworkResponse.ApplicationData::class.java)
            data?.let {
                // The parsed fields go into the query as they are. t holds the current time in
                // milliseconds, so every call yields a different path.
                var url = "pageOrder/applyPay/applyPay?scriptApplicationId=${data.scriptApplicationId}&orderId=${data.orderId}&fromApp=${data.fromApp}&storeId=${data.storeId}&orderNo=${data.orderNo}&t=${System.currentTimeMillis()}"
                GameScriptHelper.openMiniProgramPath(url)
            }
        }

        //打开剧本详情
        @JavascriptInterface
        fun scriptDetail(scriptJson: String) {
            var data = JSON.parseObject(scriptJson, NetworkResponse.ScriptData::class.java)
            data?.run {
                // Opens the script detail for the parsed scriptId; nothing happens if parsing
                // yields null.
                ScriptDetailFragment.start(
                    this@GWebViewActivity,
                    scriptId
                )
            }
        }

        @JavascriptInterface
        fun scriptOpen() {
            MainActivity.startWithTab(this@GWebViewActivity, 0)
        }

        @JavascriptInterface
        fun tel(phoneNumberJson: String) {
            var data = JSON.parseObject(phoneNumberJson, NetworkResponse.PhoneNumData::class.java)
            data?.let {
                // ACTION_DIAL only fills in the dialer with the number; the user still has to
                // place the call.
                val intent = Intent(Intent.ACTION_DIAL)
                val uri = Uri.parse("tel:" + data.phoneNumber)
                intent.setData(uri)
                this@GWebViewActivity?.startActivity(intent)
            }
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers write GWebViewActivity.launch(...) directly on the class.
         */
        @JvmStatic
        fun launch(
            context: Context,
            url: String,
            basicElementId: Long,
            landscape: Boolean,
        ) {
            context.startActivity(
                Intent(context, GWebViewActivity::class.java).putExtra(
                    "url",
                    url
                ).putExtra("landscape", landscape)
                    .putExtra("basicElementId", basicElementId)
            )
        }
    }
}
