/*
 * Resets a role-manager row to the empty-slot look: placeholder name text, the waiting avatar, and
 * the three per-role action labels hidden.
 */
package app.game.dialog

import android.view.View
import com.bcyc.R
import com.yy.eco.databinding.ItemRoleManagerBinding
import com.yy.eco.ui.game.widget.ItemRoleManager as RemoveRoleAction

class ClearRoleSlotAction(private val holder: RemoveRoleAction) : () -> Unit {
    override fun invoke() {
        (holder.binding as ItemRoleManagerBinding).apply {
            textUserName.text = "空位"
            imageUserAvatar.setImageResource(R.drawable.ic_room_wait_avatar)
            // INVISIBLE rather than GONE keeps each label's space, so the row layout does not
            // shift.
            textJinmai.visibility = View.INVISIBLE
            textJinyan.visibility = View.INVISIBLE
            textRemove.visibility = View.INVISIBLE
        }
    }
}
