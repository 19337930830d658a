/*
 * Handles a choice in the gender bottom dialog by sending an updatePersonalData request. On
 * success it updates UserCenter, the bound EditInfoData and any UpdateProfileEvent listeners.
 */
package app.mine

import app.base.core.dialog.BottomItemDialog.ChoiceListener
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter

class GenderSelectListener(private val owner: EditInfoFragment.EditInfoData) : ChoiceListener {
    override fun onChoice(index: Int, content: String) {
        NetworkRequest.UpdateUserInfoReq()
            .apply {
                // Index 0 maps to gender code 1 and any other index maps to 2. For example,
                // choosing the second item sends 2.
                gender = if (index == 0) 1 else 2
            }
            .run {
                NetworkRequests.sendRequest(
                    "csproxy",
                    "appUser",
                    "updatePersonalData",
                    this,
                    NetworkResponse.UpdateUserInfoResp::class.java
                ).subscribe(
                    CallbackObserver {
                        // Local state changes only when errorCode is 0. Any other result is
                        // dropped without a message.
                        if (it.errorCode == 0) {
                            // gender here is the request's field, reached through the run
                            // receiver, and narrowed to a byte for UserCenter.
                            UserCenter.getInstance().updateGender(gender.toByte())
                            owner.gender = content
                            // The change for property id 30 is sent only after the new label is
                            // stored, so observers read the updated content.
                            owner.notifyPropertyChanged(30)
                            //发事件
                            LiveEventBus.get(UpdateProfileEvent::class.java)
                                .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.gender))
                        }
                    }
                )
            }
    }
}
