/*
 * Click handler that asks the server to flip the script's favourite state, always with type 1, and
 * passes the reply to CollectResultConsumer.
 */
package app.script.detail

import android.view.View
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

class CollectClickAction(
    val detail: NetworkResponse.GetScriptDetailResp,
    val owner: ScriptDetailFragment
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        val request = NetworkRequest.favouriteOrCancelScriptReq().apply {
            scriptId = detail.scriptId
            type = 1
            // A flag of 1 sends 0 and any other value sends 1. detail itself changes only when a
            // successful reply arrives, so taps made before a reply send the same flag again.
            if (detail.favouriteFlag == 1) {
                favouriteFlag = 0
            } else {
                favouriteFlag = 1
            }
        }
        NetworkRequests.sendRequest(request, NetworkResponse.favouriteOrCancelScriptResp::class.java)
            .subscribe(CallbackObserver(CollectResultConsumer(this@CollectClickAction)))
    }
}
