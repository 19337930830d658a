/*
 * Saves the chosen labels by sending an UpdateUserInfoReq, then hands the response and the same
 * tags to LabelsUpdatedConsumer.
 */
package app.mine

import app.util2.CallbackObserver
import app.net.request.NetworkRequests
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

internal class SaveLabelsHandler(
    val parent: UserHomepageFragment
) : (List<String>) -> Unit {

    override fun invoke(tags: List<String>) {
        val req = NetworkRequest.UpdateUserInfoReq().apply {
            // The tags are copied into a new list, so later changes to the caller's list leave the
            // request unchanged.
            wantKnowLabel = mutableListOf<String>()
            wantKnowLabel.addAll(tags)
        }

        NetworkRequests.sendRequest(req, NetworkResponse.UpdateUserInfoResp::class.java)
            .subscribe(CallbackObserver(LabelsUpdatedConsumer(this, tags)))
    }

}
