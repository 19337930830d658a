/*
 * While the vote target is unlocked, a click picks this role as the suspect: it enables the vote
 * button, stores the role id and refreshes the role list. Once the target is locked, clicks do
 * nothing.
 */
package app.game.dialog

import android.view.View
import android.widget.Button
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

class VoteButtonClick(
    private val dialog: GameVoteDialog,
    private val role: NetworkResponse.RoleVO
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        if (!dialog.targetLocked) {
            val btnVote = dialog.requireView().findViewById<Button>(R.id.btn_vote)
            btnVote.isEnabled = true
            dialog.selectedSuspectId = role.id
            dialog.roleAdapter?.notifyDataSetChanged()
        }
    }
}
