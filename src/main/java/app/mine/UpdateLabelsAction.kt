/*
 * Sends the chosen personality labels as an update-user-info request, then hands the response and
 * the same tags to LabelUpdateConsumer.
 */
package app.mine

import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

class UpdateLabelsAction(val controller: UserHomepageFragment) : Function1<List<String>, Unit> {
    override fun invoke(tags: List<String>) {
        val req = NetworkRequest.UpdateUserInfoReq()
        // A new list is assigned and filled, so the request holds its own copy of the tags rather
        // than the caller's list.
        req.personalityLabel = ArrayList()
        req.personalityLabel.addAll(tags)
        NetworkRequests.sendRequest(
            req,
            NetworkResponse.UpdateUserInfoResp::class.java
        ).subscribe(CallbackObserver(LabelUpdateConsumer(this, tags)))
    }
}
