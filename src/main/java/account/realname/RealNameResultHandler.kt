/*
 * Handles the identity-verification reply. When errorCode is 0, it marks the user as verified,
 * stores the adult flag, posts a realName profile-update event and closes the owning dialog. Any
 * other code only shows the server message as a toast and leaves the dialog open.
 */
package account.realname

import app.base.list.showToastSafely
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import io.reactivex.functions.Consumer

class RealNameResultHandler<T>(private val owner :  RealNameAuthDialog) : Consumer<Any> {

	override fun accept(t: Any?) {
		// The cast expects every value delivered here to be a MyIdentityVerifiedResp; any other
		// type throws ClassCastException.
		val response = t as NetworkResponse.MyIdentityVerifiedResp
		if (response.errorCode == 0) {
			UserCenter.getInstance().updateVerifiedFlag(true)
			UserCenter.getInstance().updateAdultFlag(response.adultFlag)
			LiveEventBus.get(UpdateProfileEvent::class.java)
				.post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.realName))
			owner.dismissAllowingStateLoss()
		}else {
			showToastSafely(response.errorMessage)
		}
	}
}
