package app.game.dialog

import app.game.callback.OfflineMusicStore
import com.yy.eco.ui.play.dialog.GameMaterialBGMDialog as DismissHolder

class PlayNextAction(private val holder: DismissHolder) : () -> Unit {
    override fun invoke() {
        holder.apply {
            selectedItem += 1
            adapter.notifyDataSetChanged()
            onSelect?.invoke(1)
            OfflineMusicStore.playingIndex = 0
            // After the increment, datas must hold an item at selectedItem, or this throws; a
            // null gameViewModel also throws here.
            gameViewModel!!.playBackgroundBgm(
                datas[selectedItem].basicId,
                datas[selectedItem].audioElementAppVO.audioUrl, 0
            )
            updatePlayIcon(true)
        }
    }
}
