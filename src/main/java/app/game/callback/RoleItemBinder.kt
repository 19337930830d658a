package app.game.callback

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util2.ScreenUtils
import com.yy.eco.databinding.LayoutGamePlayerAvatarViewLeftBinding
import com.yy.eco.databinding.LayoutGamePlayerAvatarViewRightBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.model.utils.PAGModel
import com.yy.eco.ui.game.GameViewModel
import com.yy.eco.ui.widget.AvatarAnimView
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * Binds one role of the game screen's left (isLeft) or right role column: the role's icon and
 * name for the current act, a mark on my own role, the banned-microphone mark, and the voice wave
 * while the player holding the role speaks (viewModel.speakingUids).
 */
class RoleItemBinder(
    private val isLeft: Boolean,
    private val viewModel: GameViewModel,
    private val recyclerView: RecyclerView
) : (View, NetworkResponse.RoleVO, Int) -> Unit {

    override fun invoke(itemView: View, role: NetworkResponse.RoleVO, position: Int) {
        val imageAvatar: AvatarAnimView
        val textName: android.widget.TextView
        val imageMine: View
        val imageBanMai: View
        val layoutVoice: View
        val pagView: PAGView
        if (isLeft) {
            val b = DataBindingUtil.bind<LayoutGamePlayerAvatarViewLeftBinding>(itemView)!!
            imageAvatar = b.imageAvatar; textName = b.textName; imageMine = b.imageMine
            imageBanMai = b.imageBanMai; layoutVoice = b.layoutVoice; pagView = b.pagView
        } else {
            val b = DataBindingUtil.bind<LayoutGamePlayerAvatarViewRightBinding>(itemView)!!
            imageAvatar = b.imageAvatar; textName = b.textName; imageMine = b.imageMine
            imageBanMai = b.imageBanMai; layoutVoice = b.layoutVoice; pagView = b.pagView
        }
        imageAvatar.loadAvatar(viewModel.getRoleIcon(role.id), com.bcyc.R.drawable.ic_def_avatar)
        textName.text = viewModel.getRoleName(role.id)

        val player = viewModel.getPlayerByRoleId(role.id)
        imageMine.visibility = if (player != null && player.userId == UserCenter.getInstance().userId) View.VISIBLE else View.GONE
        imageBanMai.visibility = if (player != null && player.prohibitVoice == 1) View.VISIBLE else View.GONE

        // A role nobody holds, or whose player is silent, shows no wave.
        if (player != null && viewModel.speakingUids?.contains(player.userId.toInt()) == true) {
            imageAvatar.setBorderColor(ScreenUtils.getColor(com.bcyc.R.color.theme_color_D1FB71))
            layoutVoice.visibility = View.VISIBLE
            // A goodsType 5 ornament replaces the bundled wave animation.
            val ornaments = player.ornamentList?.filter { it.goodsType == 5 && !it.ornamentUrl.isNullOrBlank() }
            if (ornaments.isNullOrEmpty()) {
                pagView.composition = PAGFile.Load(recyclerView.context.assets, "ic_voice_wave.pag")
                // In libpag a repeat count of 0 loops until stopped.
                pagView.setRepeatCount(0)
                pagView.play()
            } else {
                PAGModel.playOrnament(pagView, ornaments.first().ornamentUrl)
            }
        } else {
            layoutVoice.visibility = View.GONE
            imageAvatar.setBorderColor(ScreenUtils.getColor(com.bcyc.R.color.transparent))
        }
    }
}
