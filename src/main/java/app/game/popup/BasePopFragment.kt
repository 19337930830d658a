/*
 * The same pop-module wrapper as BasePopDialog, but built on BaseClueDialog and tagged by the
 * subclass's simple class name. It can also advance the room when it closes.
 */
package app.game.popup

import android.content.Context
import android.content.DialogInterface
import app.base.core.BaseActivity
import app.game.callback.DiscussPanel
import app.game.dialog.BaseClueDialog

abstract class BasePopFragment(
    mContext: Context,
    private val popModuleId: String
) : BaseClueDialog(), DiscussPanel {

    var override = false

    // With autoExec 1, closing this pop module moves the room on from step nextStepCounter.
    var autoExec = 0
    /**
     * Read only in onDismiss, so this and autoExec must be set before the fragment is dismissed.
     */
    var nextStepCounter = 0

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the parent's dismiss handling. Any autoExec value other than 1 leaves the
        // step alone.
        if (autoExec == 1) postNextStep(getHostContext(), nextStepCounter)
    }

    override fun isShowing(): Boolean {
        return (getHostContext() as BaseActivity).supportFragmentManager
            .findFragmentByTag(this.javaClass.simpleName) != null
    }

    override fun show() {
        show((getHostContext() as BaseActivity).supportFragmentManager, this.javaClass.simpleName)
    }

    override fun getTitle() = getPopModuleId()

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
