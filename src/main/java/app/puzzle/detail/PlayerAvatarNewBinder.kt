package app.puzzle.detail


import app.base.core.ext.loadImage
import android.view.View
import app.util2.ScreenUtils
import app.common.util.ViewUtil
import com.yy.eco.databinding.LayoutGamePlayerAvatarViewBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.utils.PAGModel
import com.yy.eco.ui.puzzle.PuzzleGameActivityNew
import org.libpag.PAGFile

/**
 * Does the same binding as PlayerAvatarBinder for the newer game activity. It sets the avatar
 * image with a default, the nickname, and a frame from the first goodsType 4 ornament with a
 * non-blank URL. The only difference is that the speaking check reads speakingUids from the
 * activity's game view model, not from the activity. A speaking player gets a highlighted border
 * and a visible voice layout playing either the first goodsType 5 ornament or the bundled wave
 * asset. A silent player gets a transparent border and a hidden voice layout, so reused item views
 * reset.
 */
internal class PlayerAvatarNewBinder( private val activity: PuzzleGameActivityNew) : (View, NetworkResponse.PlayerInfo, Int) -> Unit {
    override fun invoke(itemView: View, itemData: NetworkResponse.PlayerInfo, position: Int) {
        val binding = LayoutGamePlayerAvatarViewBinding.bind(itemView)
        binding.imageAvatar.loadAvatar(
            itemData.avatarUrl,
            com.bcyc.R.drawable.ic_def_avatar
        )
        binding.textName.text = itemData.nickname
        itemData.ornamentList?.filter { it.goodsType == 4 && !it.ornamentUrl.isNullOrBlank() }
            .let {
                binding.imageAvatar.setDecorateImage(
                    it?.firstOrNull()?.ornamentUrl
                )
            }


        val binding1 = binding

        // A null speakingUids counts as not speaking. userId is narrowed to Int for the lookup.
        if (PuzzleGameActivityNew.gameViewModelOf(activity).speakingUids?.contains(itemData.userId.toInt()) == true) {
            binding1.imageAvatar.setBorderColor(ScreenUtils.getColor(com.bcyc.R.color.theme_color_D1FB71))
            binding1.layoutVoice.visibility = View.VISIBLE
            val ornaments =
                itemData.ornamentList?.filter { ornament -> ornament.goodsType == 5 && !ornament.ornamentUrl.isNullOrBlank() }
            if (ornaments.isNullOrEmpty()) {
                val pagFile = PAGFile.Load(activity.assets, "ic_voice_wave.pag")
                binding.pagView.composition = pagFile
                // A repeat count of 0 loops the wave while the player is shown speaking.
                binding.pagView.setRepeatCount(0)
                binding.pagView.play()
            } else {
                PAGModel.playOrnament(binding.pagView, ornaments.first().ornamentUrl)
            }
        } else {
            binding1.layoutVoice.visibility = View.GONE
            binding1.imageAvatar.setBorderColor(ScreenUtils.getColor(com.bcyc.R.color.transparent))
        }

        ViewUtil.setOnSafeClick(binding.root, NoOpViewClick)
    }
}
