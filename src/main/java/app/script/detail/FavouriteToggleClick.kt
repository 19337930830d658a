/*
 * Click handler that flips a script's favourite state: it builds a favourite-or-cancel request for
 * the script's id, asking for the opposite of the current flag, sends it, and passes the response
 * to a CollectCallback built around this handler.
 */
package app.script.detail

import android.view.View
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

class FavouriteToggleClick(
    val script: NetworkResponse.SequenceScriptDetailVO,
    val callback: ScriptSequenceDetailFragment
) : (View) -> Unit {
    override fun invoke(view: View) {

        val req = NetworkRequest.favouriteOrCancelScriptReq().also {
            it.scriptId = script?.id
            it.type = 0
            // A current flag of 1 requests 0 (cancel); any other value, null included, requests 1.
            if (script?.favouriteFlag == 1) {
                it.favouriteFlag = 0

            } else {
                it.favouriteFlag = 1
            }

        }

        NetworkRequests.sendRequest(
            req,
            NetworkResponse.favouriteOrCancelScriptResp::class.java
        ).subscribe(CallbackObserver(CollectCallback(this)))
    }

}
