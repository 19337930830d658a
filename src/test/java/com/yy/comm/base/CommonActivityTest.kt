package com.yy.comm.base

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base.core.BaseFragment
import com.yy.comm.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** What the host activity does on create and on back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonActivityTest {

    /** A page that shows its "name" argument and titles itself in initData. */
    class NamePage : BaseFragment() {
        var dataRuns = 0
        override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(inflater.context).apply { text = arguments?.getString("name") }

        override fun initData() {
            dataRuns++
            initTitle("Title " + arguments?.getString("name"), true)
        }
    }

    private fun startedIntent(): Intent =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun startShowsTheFragmentWithItsArgumentsUnderTheTitleBar() {
        val context = RuntimeEnvironment.getApplication()
        CommonActivity.start(context, NamePage::class.java, Bundle().apply { putString("name", "a") })
        val intent = startedIntent()
        assertEquals(CommonActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(CommonActivity::class.java, intent).setup().get()
        val page = activity.fragment as NamePage
        assertEquals("a", page.requireArguments().getString("name"))
        assertEquals(1, page.dataRuns)
        assertEquals("Title a", page.requireView().findViewById<TextView>(R.id.tv_header_title)!!.text.toString())
    }

    @Test
    fun backClosesTheOpenedPageThenTheActivity() {
        val intent = CommonActivity.intentFor(
            RuntimeEnvironment.getApplication(), NamePage::class.java, Bundle().apply { putString("name", "a") })
        val activity = Robolectric.buildActivity(CommonActivity::class.java, intent).setup().get()
        val first = activity.fragment

        val second = NamePage().apply { arguments = Bundle().apply { putString("name", "b") } }
        activity.navController.navigate(second)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first!!.isHidden)
        assertSame(second, activity.supportFragmentManager.findFragmentById(android.R.id.content))

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(first.isHidden)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anActivityClassIsStartedDirectlyAndNoPageFinishesTheHost() {
        val context = RuntimeEnvironment.getApplication()
        CommonActivity.start(context, CommonActivity::class.java, Bundle().apply { putString("k", "v") })
        val intent = startedIntent()
        assertNotNull(intent)
        assertEquals("v", intent.getStringExtra("k"))
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        val activity = Robolectric.buildActivity(CommonActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }
}
