package app.ext

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import app.base.core.AppContext
import app.base.list.getBooleanPref
import app.base.list.getStringPref
import app.base.list.readStringPref
import app.base.list.removePref
import app.base.list.setBooleanPref
import app.base.list.setStringPref
import app.base.list.showToastSafely
import app.common.android.ktx.core.ui.ext.getLongExtra
import app.common.android.ktx.core.ui.ext.getStringExtra
import app.util2.ScreenUtils
import app.util2.ShareKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The rules screens rely on: debounced clicks, argument/extra defaults, preferences, toasts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelperRulesTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        AppContext.context = app
        AppContext.appContext = app
    }

    @Test
    fun debouncedClickIgnoresASecondClickWithinTheInterval() {
        val view = View(app)
        var clicks = 0
        view.setDebouncedClickListener { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLICK_INTERVAL + 1))
        view.performClick()
        assertEquals(2, clicks)

        com.bcyc.Ui.resetTapGuard()
        assertFalse(ScreenUtils.isFastClick())
        assertTrue(ScreenUtils.isFastClick())
    }

    @Test
    fun missingArgumentsAndExtrasReadAsDefaults() {
        val fragment = Fragment()
        fragment.arguments = Bundle().apply { putLong("scriptId", 7L); putString("data", "{}") }
        assertEquals(7L, fragment.getLongArgument("scriptId"))
        assertEquals("{}", fragment.getStringArg("data"))
        assertEquals(0L, fragment.getLongArg("roomId"))
        assertEquals(3L, fragment.getLongArg("roomId", 3L))
        assertEquals("", fragment.getStringArg("orderNo"))
        assertEquals(0, fragment.getIntArg("tab"))
        assertEquals(false, fragment.getBooleanArg("isMoni"))

        val intent = Intent(app, Activity::class.java).putExtra("videoUrl", "v.mp4")
        val activity = Robolectric.buildActivity(Activity::class.java, intent).get()
        assertEquals("v.mp4", activity.getStringExtra("videoUrl", ""))
        assertEquals("", activity.getStringExtra("secretKey", ""))
        assertEquals(0L, activity.getLongExtra("goodsId", 0L))
    }

    @Test
    fun preferencesPersistInTheirFiles() {
        setStringPref(ShareKey.USER, app, "u.config", "[1]")
        ShareKey.DEFAULT.setStringPref(app, "login.no", "13800000000")
        setBooleanPref(app, "switch_news", false)

        val user = app.getSharedPreferences("share_user", Context.MODE_PRIVATE)
        val data = app.getSharedPreferences("share_data", Context.MODE_PRIVATE)
        assertEquals("[1]", user.getString("u.config", null))
        assertEquals("13800000000", data.getString("login.no", null))
        assertEquals("[1]", readStringPref(ShareKey.USER, app, "u.config", ""))
        assertEquals("+86", getStringPref(app, "login.lang", "+86"))
        assertFalse(getBooleanPref(app, "switch_news", true))

        data.edit().putString("data", "{\"id\":1}").commit()
        assertEquals("{\"id\":1}", removePref("data"))
        assertEquals("", readStringPref("data"))
    }

    @Test
    fun toastFromABackgroundThreadShowsOnTheMainThread() {
        val worker = Thread { showToastSafely("保存成功") }
        worker.start()
        worker.join()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }
}
