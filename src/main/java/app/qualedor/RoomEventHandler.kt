/*
 * Reacts to one RoomEvent captured at construction, branching on its type; any type other than the
 * four handled here does nothing. A mechanic update refreshes a made element in the downloaded
 * script and may open its H5 page. Both mechanic branches broadcast a refresh string. The two
 * role-exchange branches either toast or show a dialog, depending on whether the event concerns
 * the current user.
 */
package app.qualedor

import app.base.list.showToastSafely
import app.game.callback.GameScriptHelper
import app.ui.dialog.SwitchRoleDialog
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.message.NotificationObject

class RoomEventHandler(private val parent: RoomFragmentListener, private val event: RoomEvent) :
    (Int) -> Unit {
    override fun invoke(value: Int) {
        if (event.type == RoomEvent.TYPE.RoomMechanicUpdate) {
            val notification =
                event.obj as NotificationObject.DMOpenIcebreakerMadeElementNotification
            // The map is keyed by the element id as a string. A missing script or a missing entry
            // leaves element null.
            val element =
                GameScriptHelper.downloadedScript?.beforeGameStartBasicElementMap?.get(notification.basicElementId.toString())
            val obj = JSON.parseObject(
                element?.obj,
                NetworkResponse.OfflineMadeElementAppVO::class.java
            )
            // Stores the parsed object on the shared script element, replacing any earlier value.
            element?.offlineMadeElementAppVO = obj
            // Made elements of type 3 are opened right away once their status is 1
            if (obj != null && obj.type == 3 && notification.status == 1) {
                // With no context, nothing is opened, but the refresh broadcast below still runs.
                parent.outer.context?.let {
                    GameScriptHelper.openMadeElementH5(it, parent.outer.viewModel, element!!)
                }
            }
            LiveEventBus.get<String>("RoomMechanicUpdate").post("RoomMechanicUpdate")
        } else if (event.type == RoomEvent.TYPE.GameMechanicFinish) {
            LiveEventBus.get<String>("RoomMechanicUpdate").post("RoomMechanicUpdate")
        } else if (event.type == RoomEvent.TYPE.AgreeApplySwitchRole) {
            val notification = event.obj as NotificationObject.AgreeApplyExchangeRoleNotification
            val applyUserId = notification.applyUserId
            // Only the applicant is told that the exchange succeeded.
            if (applyUserId == UserCenter.getInstance().userId) {
                showToastSafely("交换角色成功")
            }
        } else if (event.type == RoomEvent.TYPE.GameApplyExchangeRole) {
            val notification = event.obj as NotificationObject.ApplyExchangeRoleNotification
            // No dialog is shown if the applicant is null, the fragment is not added, or the
            // request targets another user.
            val applicant = parent.outer.viewModel.findPlayerInfo(notification.applyUserId)
            // Only the one asked for their role agrees or refuses.
            if (notification.exchangeUserId == UserCenter.getInstance().userId && applicant != null && parent.outer.isAdded) {
                SwitchRoleDialog(applicant, 1).show(parent.outer.childFragmentManager, "RoomSwitchRoleDialog")
            }
        }
    }
}
