/*
 * Binds one avatar row from a player id, using the `GamePrivateChatDialog` view model. If the
 * player is found, the row shows that player's role title and role avatar. Otherwise it shows the
 * current user's nickname and avatar.
 */
package app.game.dialog

import android.view.View
import com.yy.eco.databinding.ItemPlayerAvatarBinding
import androidx.databinding.DataBindingUtil

class PlayerAvatarBinder(private val owner: GamePrivateChatDialog) :
    Function3<View, Long, Int, Unit> {
    override fun invoke(view: View, playerId: Long, index: Int) {
        val binding: ItemPlayerAvatarBinding? = DataBindingUtil.bind(view)
        val playerInfo =
            owner.gameViewModel!!.findPlayerInfo(playerId)
        if (playerInfo != null) {
            val role =
                owner.gameViewModel!!.findRole(playerInfo.roleId)
            // If no role matches `roleId`, the text and the avatar URL are both null.
            binding?.textNickname?.text = role?.title
            binding?.imageAvatar?.loadAvatar(role?.avatarUrl, 0)
        } else {
            // 未找到玩家时显示自己的昵称和头像
            val myPlayerInfo = owner.gameViewModel!!.selfPlayerInfo()
            // If there is no own info either, the row keeps whatever the reused view last showed.
            if (myPlayerInfo != null) {
                binding?.textNickname?.text = myPlayerInfo.nickname
                binding?.imageAvatar?.loadAvatar(myPlayerInfo.avatarUrl, 0)
            }
        }
    }
}
