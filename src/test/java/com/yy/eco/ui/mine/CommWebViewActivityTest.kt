package com.yy.eco.ui.mine

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import app.base.list.setBooleanPref
import app.util2.ShareKey
import app.base.list.setStringPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's H5 page (About, agreements): the page's URL loads and the page talks to the app through its JS bridge. */
@RunWith(RobolectricTestRunner::class)
class CommWebViewActivityTest {

    private fun open(url: String): CommWebViewActivity {
        // as the About entry opens it (OpenH5PageHandler)
        val intent = Intent(RuntimeEnvironment.getApplication(), CommWebViewActivity::class.java)
            .putExtra("url", url).putExtra("landscape", false).putExtra("token", "t-1")
        return Robolectric.buildActivity(CommWebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun pageLoadsAndItsBridgeAnswersAndGoesBack() {
        setStringPref(ShareKey.DEFAULT, null, "token", "h5-token")
        val activity = open("http://127.0.0.1/h5/about")
        val web = shadowOf(activity.webView)
        assertEquals("http://127.0.0.1/h5/about", web.lastLoadedUrl)

        val bridge = web.getJavascriptInterface("androidJSBridge") as CommWebViewActivity.JsInteraction
        assertEquals("{ \"token\" : \"h5-token\"}", bridge.appUserInfo())
        assertEquals("prod", bridge.envDes())
        assertTrue(bridge.appNavigation().contains("statusBarHeight"))

        bridge.back()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun orientationFollowsTheLandscapeSetting() {
        setBooleanPref(null, "landscape", true)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, open("http://127.0.0.1/h5/game").requestedOrientation)
        setBooleanPref(null, "landscape", false)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, open("http://127.0.0.1/h5/game").requestedOrientation)
    }
}
