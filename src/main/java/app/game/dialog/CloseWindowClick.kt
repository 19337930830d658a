/*
 * Click handler that closes the DialogView tagged with its class simple name, if one is attached,
 * then always releases the float window helper.
 */
package app.game.dialog

import android.view.View
import app.base.core.BaseActivity

class CloseWindowClick(private val helper: FloatWindowHelper) : Function1<View, Unit?> {
    override fun invoke(p1: View) {
        //只release打开的弹窗
        val currentActivity = helper.context as BaseActivity
        val fragment = currentActivity.supportFragmentManager.findFragmentByTag(DialogView::class.java.simpleName)
        if (fragment != null) {
            (fragment as DialogView).close()
        }
        helper.release()
    }
}
