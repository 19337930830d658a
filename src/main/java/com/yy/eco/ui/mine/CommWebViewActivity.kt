/*
 * A generic H5 page built on WebViewActivity. It fixes the orientation from the landscape extra,
 * reads a token from the intent, and exposes a JavaScript bridge named androidJSBridge. Through
 * the bridge the page can close the activity, and it can read the navigation and status bar
 * heights in dp, the app version, the environment name and the token.
 */
package com.yy.eco.ui.mine

import android.content.Intent
import android.content.pm.ActivityInfo
import android.webkit.JavascriptInterface
import app.env.AppEnv
import app.common.android.ktx.core.ui.ext.getBooleanExtra
import app.common.android.ktx.core.ui.ext.getStringExtra
import app.util2.CommonUtil
import app.util2.EventDispatcher
import app.util2.Logger2
import app.util2.WebJsBridge
import com.yy.comm.ui.WebViewActivity

/**
 * 公共的H5页面
 */
class CommWebViewActivity : WebViewActivity() {
    companion object

    var landscape = false
    override fun setupOrientation() {
        // A missing extra means portrait.
        landscape = getBooleanExtra("landscape", false)
        if (landscape) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun createJsInteraction(): WebJsBridge {
        return JsInteraction()
    }

    override fun handleIntent(data: Intent?) {
        if (data != null) {
            // The token comes from the activity's own string extra rather than from data; a
            // missing extra gives an empty string.
            token = getStringExtra("token", "")
        }
    }

    private var token: String = ""

    inner class JsInteraction : WebJsBridge() {
        @JavascriptInterface
        fun back() {
            Logger2.info("CommWebViewActivity", "back")
            // JavaScript interface methods are called off the UI thread, so finish is posted to
            // the main handler.
            EventDispatcher.getInstance().mainHandler.post { finish() }
        }

        @JavascriptInterface
        fun appNavigation(): String {
            // Returns JSON such as { "navigationHeight" : 48, "statusBarHeight": 24 }, with both
            // heights converted from px to dp.
            return "{ \"navigationHeight\" : " + CommonUtil.px2dp(this@CommWebViewActivity, CommonUtil.getNavigationBarHeight(baseContext)) + ", \"statusBarHeight\": " + CommonUtil.px2dp(this@CommWebViewActivity, CommonUtil.getStatusBarHeight(baseContext)) + " }"
        }

        @JavascriptInterface
        fun appVersion(): String {
            return "{ \"version\" : \"" + CommonUtil.getAppVersion() + "\"}"
        }

        @JavascriptInterface
        fun envDes(): String {
            return if (AppEnv.debug) "dev" else "prod"
        }

        @JavascriptInterface
        fun appUserInfo(): String {
            // Only a page on the site the app opened may read the token.
            return "{ \"token\" : \"" + (if (pageIsOn(getStringExtra("url", ""))) token else "") + "\"}"
        }

        override fun getJsInteractionName(): String {
            return "androidJSBridge"
        }
    }
}
