/*
 * Stateless singleton click handler that shows a RoomMechanismDialog. The clicked view's context
 * must be a BaseActivity, or the cast throws.
 */
package app.qualedor

import android.view.View
import app.base.core.BaseActivity
import app.room.dialog.RoomMechanismDialog

/**
 * 打开房间机制弹窗
 */
object MechanismDialogClick : Function1<View, Unit> {
    override fun invoke(v: View) {
        val dialog = RoomMechanismDialog()
        dialog.show((v.context as BaseActivity).getHostFragmentManager(), "RoomMechanismDialog")
    }
}
