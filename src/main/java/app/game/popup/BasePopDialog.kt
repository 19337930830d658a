/*
 * Base for pop modules shown as AutoExecDialog fragments. Each is registered in the host
 * activity's fragment manager under the subclass's simple class name, which isShowing() also looks
 * up, and the host context must be a BaseActivity.
 */
package app.game.popup

import android.content.Context
import app.base.core.BaseActivity
import app.game.callback.DiscussPanel
import app.game.dialog.AutoExecDialog

abstract class BasePopDialog(
    mContext: Context,
    private val popModuleId: String
) : AutoExecDialog(), DiscussPanel {

    var override = false

    override fun isShowing(): Boolean {
        return (getHostContext() as BaseActivity).supportFragmentManager
            .findFragmentByTag(this.javaClass.simpleName) != null
    }

    override fun show() {
        show((getHostContext() as BaseActivity).supportFragmentManager, this.javaClass.simpleName)
    }

    override fun getTitle() = getPopModuleId()

    /**
     * Dismisses at once and then calls the callback right away, rather than storing it.
     */
    override fun setDismissListener(callback: (() -> Unit)) {
        dismissAllowingStateLoss()
        callback.invoke()
    }

    override fun isHandled(): Boolean {
        return override
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    abstract fun getHostContext():Context

    abstract fun getPopModuleId():String
}
