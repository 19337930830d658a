package app.game.dialog

import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

class PresentGiftAction(
    private val fragment: CouponCreateFragment,
    private val request: NetworkRequest.PresentGiftReq
): Function1<Int, Unit?> {
    override fun invoke(num: Int) {
        request.num = num
        request.sceneType = 1
        // The recipient list is rebuilt on every call, so a reused request never keeps users from
        // an earlier send.
        request.acceptUserList = mutableListOf()

        // Only selected users are added; with none selected the request goes out with an empty
        // list.
        fragment.owner.users.forEach {
            if (it.selected) {
                request.acceptUserList.add(it.player.userId)
            }
        }

        NetworkRequests
            .sendRequest(request, NetworkResponse.PresentGiftResp::class.java)
            .subscribe(CallbackObserver(PresentGiftConsumer(this)))

    }
}
