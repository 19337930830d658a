/*
 * Runnable that closes the given dialog fragment, allowing state loss.
 */
package app.game.dialog

import androidx.fragment.app.DialogFragment

/**
 * 关闭弹窗的 Runnable
 */
class DismissRunnable2(private val fragment: DialogFragment) : Runnable {
    override fun run() {
        fragment.dismissAllowingStateLoss()
    }
}
