package com.bcyc.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.util2.Logger2
import app.util2.ScreenUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The activity WeChat calls back with the answer to a request (<package>.wxapi.WXEntryActivity).
 * WeChat cannot be reached here, so this only registers the app id and hands any callback
 * intent to the SDK, logs the answer and closes.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    companion object {
        const val APP_ID = "YOUR_WX_APP_ID"

        /** Set by prepareLaunch; the next answer is the one of a mini-program launch. */
        @JvmStatic
        var launchPending = false

        private fun api(): IWXAPI = WXAPIFactory.createWXAPI(ScreenUtils.appContext(), APP_ID, true)

        /** Registers the app id with WeChat, before a request is sent. */
        @JvmStatic
        fun registerWx() {
            api().registerApp(APP_ID)
        }

        /** Makes the app known to WeChat before a pay request. */
        @JvmStatic
        fun initialize() {
            registerWx()
        }

        /** Called while a mini-program launch request is built. */
        @JvmStatic
        fun prepareLaunch() {
            launchPending = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!api().handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (!api().handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        if (launchPending && resp is WXLaunchMiniProgram.Resp) {
            launchPending = false
            Logger2.log("WXEntryActivity", "mini program answered: " + resp.extMsg)
        } else {
            Logger2.log("WXEntryActivity", "WeChat answered type " + resp.type + " errCode " + resp.errCode)
        }
        finish()
    }
}
