package app.game.dialog

import android.view.View
import android.widget.Button
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

class SelectRoomClick(private val owner: CouponCreateFragment, private val index : Int,private val roomInfo : NetworkResponse.PrivateChatRoomInfo) : Function1<View, Unit>{
    override fun invoke(it: View) {
        // 是否可以加入房间
        val playerInfo = owner.parent.roomModel?.getCurrentPlayerInfo() ?: return
        // A privateRoomId other than -1 blocks selecting, so a player already in a private room
        // cannot pick another.
        if (playerInfo.privateRoomId != -1L) {
            return
        }
        // Stores the choice, redraws the highlight and enables the enter button.
        owner.parent.selectedIndex = this@SelectRoomClick.index
        owner.parent.selectedRoom = this@SelectRoomClick.roomInfo
        owner.parent.adapter.notifyDataSetChanged()
        owner.parent.requireView().findViewById<Button>(R.id.btn_enter_chat).isEnabled =
            true
    }
}
