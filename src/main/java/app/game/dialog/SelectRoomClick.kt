/*
 * Handles a tap on a private chat room entry. The tap is ignored when there is no current player,
 * or when the player is already in a private room. Otherwise it records the index and room on the
 * owning dialog, redraws the list and enables the enter button.
 */
package app.game.dialog

import android.view.View
import android.widget.Button
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

class SelectRoomClick(private val owner: GamePrivateChatDialog, private val index : Int,private val roomInfo : NetworkResponse.PrivateChatRoomInfo) : Function1<View, Unit>{
    override fun invoke(it: View) {
        // 是否可以加入房间
        val playerInfo = owner.gameViewModel?.getCurrentPlayer() ?: return
        // -1 marks a player in no private room; any other id blocks picking a room.
        if (playerInfo.privateRoomId != -1L) {
            return
        }
        owner.selectedIndex = this@SelectRoomClick.index
        owner.selectedRoom = this@SelectRoomClick.roomInfo
        // A full refresh lets the rows redraw against the new `selectedIndex`.
        owner.adapter.notifyDataSetChanged()
        // The button is enabled only once a room has been chosen.
        owner.requireView().findViewById<Button>(R.id.btn_enter_chat).isEnabled =
            true
    }
}
