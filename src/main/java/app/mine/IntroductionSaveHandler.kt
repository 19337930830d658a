/*
 * Sends edited introduction text to the updatePersonalData endpoint. The reply and the text go to
 * IntroductionUpdateHandler, so the local copy changes only after the server accepts it.
 */
package app.mine

import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

internal class IntroductionSaveHandler(
    val data: EditInfoFragment.EditInfoData, val activity: ChangeTextFragment
) :
    (String) -> Unit {
    override fun invoke(txt: String) {
        val req = NetworkRequest.UpdateUserInfoReq()
        req.introduction = txt
        NetworkRequests.sendRequest(
            "csproxy",
            "appUser",
            "updatePersonalData", req, NetworkResponse.UpdateUserInfoResp::class.java
        )
            .subscribe(CallbackObserver(IntroductionUpdateHandler(this, txt)))

    }
}
