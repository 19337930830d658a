package com.yy.eco.ui.mine

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's H5 page (About, agreements): the page's URL loads, its title heads it, and the page talks to the app through its JS bridge. */
@RunWith(RobolectricTestRunner::class)
class CommWebViewActivityTest {

    private fun open(url: String, landscape: Boolean = false): CommWebViewActivity {
        // as the About entry opens it (OpenH5PageHandler)
        val intent = Intent(RuntimeEnvironment.getApplication(), CommWebViewActivity::class.java)
            .putExtra("url", url).putExtra("landscape", landscape).putExtra("token", "t-1")
        return Robolectric.buildActivity(CommWebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun pageLoadsAndItsBridgeAnswersAndGoesBack() {
        val activity = open("http://127.0.0.1/h5/about")
        val web = shadowOf(activity.webView)
        assertEquals("http://127.0.0.1/h5/about", web.lastLoadedUrl)
        // the page's title (Robolectric's WebView loads none) becomes the page's header
        web.webChromeClient.onReceivedTitle(activity.webView, "关于我们")
        assertEquals("关于我们", activity.titleView.text.toString())

        val bridge = web.getJavascriptInterface("androidJSBridge") as CommWebViewActivity.JsInteraction
        assertEquals("{ \"token\" : \"t-1\"}", bridge.appUserInfo())
        assertEquals("prod", bridge.envDes())
        assertTrue(bridge.appNavigation().contains("statusBarHeight"))

        bridge.back()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun orientationFollowsTheLandscapeExtra() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, open("http://127.0.0.1/h5/game", true).requestedOrientation)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, open("http://127.0.0.1/h5/game").requestedOrientation)
    }
}
