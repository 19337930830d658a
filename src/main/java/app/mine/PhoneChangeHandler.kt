/*
 * Applies the reply to a phone change. On error code 0 it stores the form's current phone in
 * UserCenter, posts an UpdateProfileEvent and pops the back stack through the nav controller found
 * for the change-phone fragment; if no controller is found, nothing is popped. Other codes only
 * show the server's error message.
 */
package app.mine

import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.user.UserCenter
import app.base.list.showToastSafely
import app.util.view.ViewExtensions
import io.reactivex.functions.Consumer

internal class PhoneChangeHandler<T>(private val data: ChangePhoneFragment.ChangePhoneData) : Consumer<T> {
    override fun accept(networkResponse: T) {
        val resp = networkResponse as com.yy.eco.model.http.bean.NetworkResponse.MyChangeMobileResp
        if (resp.errorCode == 0) {
            UserCenter.getInstance().updatePhone(data.phone)
            LiveEventBus.get(UpdateProfileEvent::class.java)
                .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.phone))
            val controller = ViewExtensions.getNavController(data.fragment)
            if (controller != null) {
                controller.fragmentManager.popBackStack(null, 1)
            }
        } else {
            resp.errorMessage.showToastSafely()
        }
    }
}
