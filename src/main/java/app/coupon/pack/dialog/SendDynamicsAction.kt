/*
 * When invoked with an input dialog, this sends an insert-dynamics request for the owner's coupon.
 * The request carries the current user's user, supplier, studio and agent ids.
 * `SendDynamicsConsumer`, wrapped in a `CallbackObserver`, handles the response.
 */
package app.coupon.pack.dialog

import com.yy.eco.model.http.model.CouponBatchController
import com.yy.eco.model.user.UserCenter
import app.ui.dialog.InputDialog
import app.util2.CallbackObserver

class SendDynamicsAction(private val owner: CouponCreateFragment): (InputDialog) -> Unit {
    override fun invoke(dialog: InputDialog) {
        CouponBatchController.insertCouponBatchDynamics(UserCenter.getInstance().userId,
            UserCenter.getInstance().supplierId(), UserCenter.getInstance().studioId, UserCenter.getInstance().agentId(),
            owner.coupon.id
        ).subscribe(CallbackObserver(SendDynamicsConsumer(dialog)))
    }
}
