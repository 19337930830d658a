/*
 * Invoked with the chosen count, it fills the shared request and sends it, passing this action to
 * PresentGiftConsumer for the response.
 */
package app.game.dialog

import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

/** Sends the gift of the sheet coupon (the chosen goods, num of each) to the selected players. */
class PresentGiftAction(
    val coupon: GameGoodsDialog,
    private val request: NetworkRequest.PresentGiftReq,
    val goods: NetworkResponse.GameMallGoodsVO
): Function1<Int, Unit> {
    override fun invoke(num: Int) {
        request.num = num
        request.sceneType = 1
        // A fresh list is made on each call, so recipients from an earlier send are not kept; only
        // users with selected set are added.
        request.acceptUserList = mutableListOf()

        coupon.users.forEach {
            if (it.selected) {
                request.acceptUserList.add(it.player.userId)
            }
        }

        NetworkRequests
            .sendRequest(request, NetworkResponse.PresentGiftResp::class.java)
            .subscribe(CallbackObserver(PresentGiftConsumer(this)))

    }
}
