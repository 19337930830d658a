package app.game.callback

import android.view.View
import androidx.lifecycle.Observer
import app.game.dialog.GameVoteDialog
import app.game.dialog.GameVoteResultDialog
import app.util2.Logger2
import com.alibaba.fastjson.JSON
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * Shows the element the game moved to: the discussion panel for a discussion (type 22); a
 * question element (type 24) opens its questions from the first one, for the player's current
 * detail and step; a vote (type 25) opens the vote for a player with a role, and its result for
 * everyone once all have voted (elementStatus 2).
 */
class ElementObserver(private val fragment: GameBaseFragment) : Observer<NetworkResponse.AppElementVO> {
    override fun onChanged(element: NetworkResponse.AppElementVO?) {
        element ?: return
        Logger2.log("element changed type ${element.typeText}")
        // The discussion panel shows only while a discussion element (type 22) is current.
        fragment.viewBinding.layoutDiscuss.root.visibility = if (element.type == 22) View.VISIBLE else View.GONE
        if (element.type == 24) {
            val player = fragment.gameViewModel.playerInfo() ?: return
            val vo = JSON.parseObject(element.obj, NetworkResponse.QuestionsAnswersElementVO::class.java) ?: return
            val detail = vo.detailList?.firstOrNull { it.id == player.currentDetail }
            fragment.showQuestionsDialog(0, player.nextStepCounter, detail, 0)
        }
        if (element.type == 25) {
            val player = fragment.gameViewModel.playerInfo() ?: return
            val vote = JSON.parseObject(element.obj, NetworkResponse.VoteElementDetailAppVO::class.java) ?: return
            fragment.dialog?.dismissAllowingStateLoss()
            fragment.dialog = null
            if (player.elementStatus == 2) {
                GameVoteResultDialog(player, player.currentBasic.toLong(), vote)
                    .show(fragment.childFragmentManager, "GameVoteResultDialog")
            } else if (player.roleId > 0) {
                fragment.dialog = GameVoteDialog(player, fragment.gameViewModel.getRoomId(), vote)
                fragment.dialog?.show(fragment.childFragmentManager, "GameVoteDialog")
            }
        }
    }
}
