package app.game.callback

import com.yy.eco.databinding.LayoutTabTextBinding
import com.yy.eco.model.event.GameRedDotEvent
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * Clears the red dot of a clue group tab the player has looked at: the tab's badge, the group's
 * flag and the view model's shown clue events of that group, so a reload does not bring it back.
 */
class DelayedRedDotTask(
    private val fragment: ClueFragment,
    private val group: NetworkResponse.ClueGroupAppVo,
    private val tabBind: LayoutTabTextBinding
) : Runnable {
    override fun run() {
        group.hasRedDot = false
        tabBind.badgeView.hide()
        fragment.gameViewModel.redDotEvents.filter {
            it.tab == GameRedDotEvent.Tab.material && it.type == GameRedDotEvent.Type.clue
                    && it.groupId == group.id.toString()
        }.forEach { it.setShow(false) }
    }
}
