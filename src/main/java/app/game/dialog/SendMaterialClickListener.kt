/*
 * Handles a tap on a material item. When role ids are present it opens an avatar picker, and on
 * confirm sends a request that gives the element to the picked roles. The reply goes to
 * GiveOutResultConsumer together with the picker dialog.
 */
package app.game.dialog

import android.view.View
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import kotlin.jvm.internal.Ref

class SendMaterialClickListener(
    private val owner: MaterialSampleBinder,
    private val roleIds: List<Long>?,
    private val elementRef: Ref.ObjectRef<String>,
    private val element: NetworkResponse.AppOfflineElementVO
) : (View)->Unit {
    override fun invoke(view: View) {
        // A null or empty role list makes the tap do nothing.
        if (!roleIds.isNullOrEmpty()) {
            // elementRef is read at tap time, so the picker gets whatever value the ref holds
            // then, not its value at construction.
            AvatarSelectDialog(roleIds, elementRef.element, 1).apply {
                onConfirm = { roleIds, dialog ->
                    val req = NetworkRequest.DMGiveOutMaterialReq().apply {
                        roomId = owner.fragment.roomModel()?.roomLiveData?.value?.roomId
                        scriptDataType = owner.fragment.roomModel()?.roomLiveData?.value?.scriptDataType
                        // This roleIds is the lambda's parameter, the roles confirmed in the
                        // picker, and it shadows the constructor's list.
                        belongRoleList = roleIds
                        basicElementId = element.basicId
                        issueLocation = element.issueLocation
                        type = element.type
                        element.clueElementAppVO?.let { visibleType = it.visibleType }
                        rankingId = element.rankingId
                    }
                    NetworkRequests.sendRequest(req, NetworkResponse.DMGiveOutMaterialResp::class.java)
                        .subscribe(CallbackObserver(GiveOutResultConsumer(dialog)))
                }
                show(owner.fragment.childFragmentManager, "SendMaterialDialog")
            }
        }
    }

}
