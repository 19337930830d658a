/*
 * Handles the reply to a real-name identity check. On error code 0 it marks the user verified,
 * stores the adult flag, broadcasts a realName profile update and pops the parent navigation back
 * stack. Any other code only shows the server's error message.
 */
package app.mine

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import app.base.list.showToastSafely
import app.common.util.ViewUtil
import io.reactivex.functions.Consumer

class IdentityVerifiedConsumer<T> : Consumer<T> {
    val owner: RealNameAuthFragment.RealNameData

    constructor(owner: RealNameAuthFragment.RealNameData) {
        this.owner = owner
    }

    @Throws(java.lang.Exception::class)
    public override fun accept(`object`: T) {
        // The generic input is cast without a check, so any type other than MyIdentityVerifiedResp
        // throws ClassCastException.
        val it = `object` as NetworkResponse.MyIdentityVerifiedResp
        if (0 == it.errorCode) {
            UserCenter.getInstance().updateVerifiedFlag(true)
            UserCenter.getInstance().updateAdultFlag(it.adultFlag)
            LiveEventBus.get<UpdateProfileEvent>(UpdateProfileEvent::class.java)
                .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.realName))
            // If no parent nav controller is found, nothing is popped after a successful check.
            val navActController = ViewUtil.getParentNavActController(owner.fragment)
            if (navActController != null) {
                navActController.fragmentManager.popBackStack(null, 1)
            }
        } else {
            showToastSafely(it.errorMessage)
        }
    }
}
