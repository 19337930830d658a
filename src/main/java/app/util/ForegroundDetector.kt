/*
 * Tracks whether the app has any started activity and tells registered listeners when the app
 * moves between foreground and background. The object registers itself for activity lifecycle
 * callbacks when it is first accessed, so starts before that are not counted. Each start raises
 * the counter and each stop lowers it. Listeners are told only when the count goes from zero to
 * one or from one to zero.
 */
package app.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.base.core.AppContext
import app.util2.Logger2
import java.util.concurrent.CopyOnWriteArrayList

object ForegroundDetector : Application.ActivityLifecycleCallbacks {
    /**
     * A copy-on-write list lets listeners be added or removed while a notification loop is
     * iterating, without a ConcurrentModificationException.
     */
    val listeners = CopyOnWriteArrayList<ForegroundListener>()
    private var startedCount = 0
    private var lastBackgroundTime: Long = 0

    init {
        // AppContext.context must be the Application instance, otherwise this cast throws during
        // the object's initialisation.
        val context = AppContext.context as Application
        context.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // Switching from activity A to B starts B before A stops, so the count goes 1, 2, 1 and no
        // background event fires.
        startedCount++
        if (startedCount == 1) {
            System.currentTimeMillis()
            Logger2.d("ForegroundDetector", "switch to foreground ${activity.localClassName}${activity.hashCode()}")
            listeners.forEach {
                try {
                    // Each listener runs in its own try block, so one that throws is logged and
                    // the rest are still notified.
                    it.onForeground(activity)
                } catch (e: Exception) {
                    Logger2.error("ForegroundDetector", e)
                }
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0) {
            lastBackgroundTime = System.currentTimeMillis()
            Logger2.d("ForegroundDetector", "switch to background ${activity.localClassName}${activity.hashCode()}")
            listeners.forEach {
                try {
                    it.onBackground(activity)
                } catch (e: Exception) {
                    Logger2.error("ForegroundDetector", e)
                }
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    interface ForegroundListener {
        fun onForeground(activity: Activity)
        fun onBackground(activity: Activity)
    }
}
